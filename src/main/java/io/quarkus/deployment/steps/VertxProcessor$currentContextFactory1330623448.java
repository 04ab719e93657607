/*
 * Obtains a current-context factory from a new VertxRecorder and stores it in the shared startup
 * context under proxykey77, where later steps can fetch it by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

public class VertxProcessor$currentContextFactory1330623448 implements StartupTask {
  public VertxProcessor$currentContextFactory1330623448() {
  }

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
    this.deploy_0(context, this.$quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] args) {
    // This recorder takes no configuration; it is built with no arguments.
    VertxRecorder recorder = new VertxRecorder();
    context.putValue("proxykey77", recorder.currentContextFactory());
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
