/*
 * Builds a request body handler from the HTTP build-time and runtime configuration and stores it
 * in the shared startup context under proxykey119, where later steps can fetch it by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {
  public VertxHttpProcessor$bodyHandler1176441513() {
  }

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
    this.deploy_0(context, this.$quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] args) {
    HttpBuildTimeConfig config = Config.HttpBuildTimeConfig;
    HttpConfiguration configuration = Config.HttpConfiguration;
    // Only the runtime configuration is wrapped in a RuntimeValue; the build-time config goes to
    // the recorder constructor as is.
    RuntimeValue value = new RuntimeValue(configuration);
    VertxHttpRecorder recorder = new VertxHttpRecorder(config, value);
    context.putValue("proxykey119", recorder.createBodyHandler());
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
