/*
 * Registers fixed HTTP routes for metrics, Swagger UI, health checks, OpenAPI and /api at startup.
 * It creates another router from the Vert.x supplier under proxykey92, stores it as proxykey435,
 * and attaches most routes to it through VertxHttpRecorder.addRoute. The two /api routes go
 * instead on the router stored as proxykey117 by the pre-initialization step, so that step must
 * run first. Handlers are either values earlier steps put in the StartupContext or new SmallRye
 * health handler instances, and each route is tagged BLOCKING or NORMAL.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {
  public VertxHttpProcessor$initializeRouter1092737031() {
  }

  public void deploy(StartupContext context) {
    // Records the step name on the context before deploy_0 does any work.
    context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
    this.deploy_0(context, this.$quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] args) {
    HttpBuildTimeConfig config = Config.HttpBuildTimeConfig;
    HttpConfiguration configuration = Config.HttpConfiguration;
    RuntimeValue value = new RuntimeValue(configuration);
    VertxHttpRecorder recorder = new VertxHttpRecorder(config, value);
    // Uses the same initializeRouter call the pre-initialization step uses for proxykey117, so
    // this yields a separate router. Every following addRoute re-reads it from the context by key
    // rather than keeping a local.
    context.putValue("proxykey435", recorder.initializeRouter((Supplier)context.getValue("proxykey92")));
    BasicRoute route = new BasicRoute();
    route.setPath("/metrics");
    // Customizers are read per route, and each /metrics route has its own customizer key:
    // proxykey89, proxykey98, proxykey100, proxykey112.
    route.setCustomizer((Consumer)context.getValue("proxykey89"));
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), route, (Handler)context.getValue("proxykey97"), HandlerType.BLOCKING);
    BasicRoute route2 = new BasicRoute();
    route2.setPath("/metrics/*");
    route2.setCustomizer((Consumer)context.getValue("proxykey98"));
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), route2, (Handler)context.getValue("proxykey99"), HandlerType.BLOCKING);
    BasicRoute route3 = new BasicRoute();
    route3.setPath("/metrics");
    route3.setCustomizer((Consumer)context.getValue("proxykey100"));
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), route3, (Handler)context.getValue("proxykey102"), HandlerType.NORMAL);
    BasicRoute route4 = new BasicRoute();
    route4.setPath("/metrics/*");
    route4.setCustomizer((Consumer)context.getValue("proxykey112"));
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), route4, (Handler)context.getValue("proxykey113"), HandlerType.NORMAL);
    BasicRoute route5 = new BasicRoute();
    // The Swagger UI routes set no customizer or order, and /swagger-ui and the wildcard
    // /swagger-ui* share the one handler under proxykey123.
    route5.setPath("/swagger-ui");
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), route5, (Handler)context.getValue("proxykey123"), HandlerType.NORMAL);
    BasicRoute route6 = new BasicRoute();
    route6.setPath("/swagger-ui*");
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), route6, (Handler)context.getValue("proxykey123"), HandlerType.NORMAL);
    BasicRoute route7 = new BasicRoute();
    route7.setPath("/health");
    // Each health path gets a fresh handler instance built here rather than one read from the
    // context, and all seven run as BLOCKING.
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), route7, new SmallRyeHealthHandler(), HandlerType.BLOCKING);
    BasicRoute route8 = new BasicRoute();
    route8.setPath("/health/live");
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), route8, new SmallRyeLivenessHandler(), HandlerType.BLOCKING);
    BasicRoute route9 = new BasicRoute();
    route9.setPath("/health/ready");
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), route9, new SmallRyeReadinessHandler(), HandlerType.BLOCKING);
    BasicRoute route10 = new BasicRoute();
    route10.setPath("/health/group");
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), route10, new SmallRyeHealthGroupHandler(), HandlerType.BLOCKING);
    BasicRoute route11 = new BasicRoute();
    route11.setPath("/health/group/*");
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), route11, new SmallRyeIndividualHealthGroupHandler(), HandlerType.BLOCKING);
    BasicRoute route12 = new BasicRoute();
    route12.setPath("/health/well");
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), route12, new SmallRyeWellnessHandler(), HandlerType.BLOCKING);
    BasicRoute route13 = new BasicRoute();
    route13.setPath("/health/started");
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), route13, new SmallRyeStartupHandler(), HandlerType.BLOCKING);
    BasicRoute route14 = new BasicRoute();
    route14.setPath("/api/");
    // Only the /api routes set an explicit order, 20500, and both use the handler under
    // proxykey430.
    route14.setOrder(20500);
    // Attached to the proxykey117 router, not proxykey435, so these routes sit on the router from
    // the pre-initialization step.
    recorder.addRoute((RuntimeValue)context.getValue("proxykey117"), route14, (Handler)context.getValue("proxykey430"), HandlerType.NORMAL);
    BasicRoute route15 = new BasicRoute();
    route15.setPath("/api/*");
    route15.setOrder(20500);
    recorder.addRoute((RuntimeValue)context.getValue("proxykey117"), route15, (Handler)context.getValue("proxykey430"), HandlerType.NORMAL);
    BasicRoute route16 = new BasicRoute();
    route16.setPath("/openapi");
    // One OpenAPI handler, proxykey433, serves four paths; only the bare /openapi path is
    // BLOCKING, while the .json, .yaml and .yml variants are NORMAL.
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), route16, (Handler)context.getValue("proxykey433"), HandlerType.BLOCKING);
    BasicRoute route17 = new BasicRoute();
    route17.setPath("/openapi.json");
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), route17, (Handler)context.getValue("proxykey433"), HandlerType.NORMAL);
    BasicRoute route18 = new BasicRoute();
    route18.setPath("/openapi.yaml");
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), route18, (Handler)context.getValue("proxykey433"), HandlerType.NORMAL);
    BasicRoute route19 = new BasicRoute();
    route19.setPath("/openapi.yml");
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), route19, (Handler)context.getValue("proxykey433"), HandlerType.NORMAL);
  }

  /**
   * Returns a new zero-length array; deploy passes it straight to deploy_0.
   */
  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
