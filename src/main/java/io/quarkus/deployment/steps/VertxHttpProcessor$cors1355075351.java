/*
 * Creates the CORS handler from the runtime HTTP configuration and stores it under proxykey49. The
 * router-finalizing step reads that key for its priority-300 filter, so this step must run before
 * it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {
  public VertxHttpProcessor$cors1355075351() {
  }

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxHttpProcessor.cors");
    this.deploy_0(context, this.$quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] args) {
    HttpConfiguration configuration = Config.HttpConfiguration;
    // Unlike the other HTTP steps, this recorder takes only the runtime configuration.
    CORSRecorder recorder = new CORSRecorder(configuration);
    context.putValue("proxykey49", recorder.corsHandler());
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
