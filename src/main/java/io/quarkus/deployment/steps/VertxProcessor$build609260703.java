/*
 * Configures Vert.x through VertxRecorder with empty message-consumer and codec maps and the
 * shared ShutdownContext. It then force-starts it and stores the result under proxykey383.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {
  public VertxProcessor$build609260703() {
  }

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxProcessor.build");
    this.deploy_0(context, this.$quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] args) {
    VertxRecorder recorder = new VertxRecorder();
    HashMap messageConsumerConfigurations = new HashMap();
    HashMap codecByClass = new HashMap();
    // configureVertx comes before forceStart, and both take the supplier under proxykey92. The
    // maps are fresh and empty, so this step passes no consumer configurations or codecs.
    recorder.configureVertx((Supplier)context.getValue("proxykey92"), messageConsumerConfigurations, LaunchMode.NORMAL, (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), codecByClass);
    context.putValue("proxykey383", recorder.forceStart((Supplier)context.getValue("proxykey92")));
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
