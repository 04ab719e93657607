/*
 * Starts the HTTP server using the Vert.x supplier under proxykey92, the ShutdownContext stored
 * under its class name and the value under proxykey56. Any throwable from the config lookups or
 * startServer is rethrown as is, so checked exceptions leave deploy unwrapped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {
  public VertxHttpProcessor$openSocket1866188241() {
  }

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
    this.deploy_0(context, this.$quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] args) {
    try {
      HttpBuildTimeConfig config = Config.HttpBuildTimeConfig;
      HttpConfiguration configuration = Config.HttpConfiguration;
      RuntimeValue value = new RuntimeValue(configuration);
      VertxHttpRecorder recorder = new VertxHttpRecorder(config, value);
      // Passed empty, so no WebSocket subprotocols are given to the server.
      ArrayList websocketSubProtocols = new ArrayList();
      recorder.startServer((Supplier)context.getValue("proxykey92"), (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.NORMAL, false, true, (Supplier)context.getValue("proxykey56"), websocketSubProtocols, false);
    } catch (Throwable thrown) {
      // rethrow$ never returns normally; the throw keyword here only satisfies Java's rule that
      // this path must end.
      throw rethrow$(thrown);
    }
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    // T is erased, so the cast performs no check and the original throwable propagates unchanged.
    throw (T)throwable;
  }
}
