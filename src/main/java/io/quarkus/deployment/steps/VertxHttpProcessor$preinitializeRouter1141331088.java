/*
 * Creates a router from the Vert.x supplier under proxykey92 and then a Mutiny router from it. It
 * stores them as proxykey117 and proxykey120 for the route-initialization and router-finalizing
 * steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
  public VertxHttpProcessor$preinitializeRouter1141331088() {
  }

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
    this.deploy_0(context, this.$quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] args) {
    HttpBuildTimeConfig config = Config.HttpBuildTimeConfig;
    HttpConfiguration configuration = Config.HttpConfiguration;
    RuntimeValue value = new RuntimeValue(configuration);
    VertxHttpRecorder recorder = new VertxHttpRecorder(config, value);
    context.putValue("proxykey117", recorder.initializeRouter((Supplier)context.getValue("proxykey92")));
    // Must follow the put above: createMutinyRouter is given proxykey117 read back from the
    // context, which is only present after that line.
    context.putValue("proxykey120", recorder.createMutinyRouter((RuntimeValue)context.getValue("proxykey117")));
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
