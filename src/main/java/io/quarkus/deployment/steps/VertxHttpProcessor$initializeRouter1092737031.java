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
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Startup task that creates the router under "proxykey435" and registers metrics, Swagger UI,
 * health and OpenAPI routes on it.
 */
public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {
  public VertxHttpProcessor$initializeRouter1092737031() {
  }

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
    this.deploy_0(context, this.$quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] args) {
    HttpBuildTimeConfig config = (HttpBuildTimeConfig)Config.HttpBuildTimeConfig;
    HttpConfiguration configuration = (HttpConfiguration)Config.HttpConfiguration;
    RuntimeValue value = new RuntimeValue(configuration);
    VertxHttpRecorder recorder = new VertxHttpRecorder(config, value);
    // Overwrites nothing set elsewhere here; all later addRoute calls except the two "/api" ones
    // use this router.
    context.putValue("proxykey435", recorder.initializeRouter((Supplier)context.getValue("proxykey92")));
    BasicRoute route = new BasicRoute();
    route.setPath("/metrics");
    route.setCustomizer((Consumer)context.getValue("proxykey89"));
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), (Function)route, (Handler)context.getValue("proxykey97"), (HandlerType)Enum.valueOf(HandlerType.class, "BLOCKING"));
    BasicRoute route2 = new BasicRoute();
    route2.setPath("/metrics/*");
    route2.setCustomizer((Consumer)context.getValue("proxykey98"));
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), (Function)route2, (Handler)context.getValue("proxykey99"), (HandlerType)Enum.valueOf(HandlerType.class, "BLOCKING"));
    BasicRoute route3 = new BasicRoute();
    route3.setPath("/metrics");
    route3.setCustomizer((Consumer)context.getValue("proxykey100"));
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), (Function)route3, (Handler)context.getValue("proxykey102"), (HandlerType)Enum.valueOf(HandlerType.class, "NORMAL"));
    BasicRoute route4 = new BasicRoute();
    route4.setPath("/metrics/*");
    route4.setCustomizer((Consumer)context.getValue("proxykey112"));
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), (Function)route4, (Handler)context.getValue("proxykey113"), (HandlerType)Enum.valueOf(HandlerType.class, "NORMAL"));
    BasicRoute route5 = new BasicRoute();
    // "/swagger-ui" and "/swagger-ui*" share one handler, so the bare path and anything with it as
    // prefix are served alike.
    route5.setPath("/swagger-ui");
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), (Function)route5, (Handler)context.getValue("proxykey123"), (HandlerType)Enum.valueOf(HandlerType.class, "NORMAL"));
    BasicRoute route6 = new BasicRoute();
    route6.setPath("/swagger-ui*");
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), (Function)route6, (Handler)context.getValue("proxykey123"), (HandlerType)Enum.valueOf(HandlerType.class, "NORMAL"));
    BasicRoute route7 = new BasicRoute();
    route7.setPath("/health");
    // Health handlers are created here, not read from the context, and run as BLOCKING.
    Object healthHandler = new SmallRyeHealthHandler();
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), (Function)route7, (Handler)healthHandler, (HandlerType)Enum.valueOf(HandlerType.class, "BLOCKING"));
    BasicRoute route8 = new BasicRoute();
    route8.setPath("/health/live");
    Object livenessHandler = new SmallRyeLivenessHandler();
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), (Function)route8, (Handler)livenessHandler, (HandlerType)Enum.valueOf(HandlerType.class, "BLOCKING"));
    BasicRoute route9 = new BasicRoute();
    route9.setPath("/health/ready");
    Object readinessHandler = new SmallRyeReadinessHandler();
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), (Function)route9, (Handler)readinessHandler, (HandlerType)Enum.valueOf(HandlerType.class, "BLOCKING"));
    BasicRoute route10 = new BasicRoute();
    route10.setPath("/health/group");
    Object groupHandler = new SmallRyeHealthGroupHandler();
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), (Function)route10, (Handler)groupHandler, (HandlerType)Enum.valueOf(HandlerType.class, "BLOCKING"));
    BasicRoute route11 = new BasicRoute();
    route11.setPath("/health/group/*");
    Object individualGroupHandler = new SmallRyeIndividualHealthGroupHandler();
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), (Function)route11, (Handler)individualGroupHandler, (HandlerType)Enum.valueOf(HandlerType.class, "BLOCKING"));
    BasicRoute route12 = new BasicRoute();
    route12.setPath("/health/well");
    Object wellnessHandler = new SmallRyeWellnessHandler();
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), (Function)route12, (Handler)wellnessHandler, (HandlerType)Enum.valueOf(HandlerType.class, "BLOCKING"));
    BasicRoute route13 = new BasicRoute();
    route13.setPath("/health/started");
    Object startupHandler = new SmallRyeStartupHandler();
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), (Function)route13, (Handler)startupHandler, (HandlerType)Enum.valueOf(HandlerType.class, "BLOCKING"));
    // These two routes go on the router under "proxykey117", not "proxykey435", and carry an
    // explicit order of 20500.
    BasicRoute route14 = new BasicRoute();
    route14.setPath("/api/");
    route14.setOrder(20500);
    recorder.addRoute((RuntimeValue)context.getValue("proxykey117"), (Function)route14, (Handler)context.getValue("proxykey430"), (HandlerType)Enum.valueOf(HandlerType.class, "NORMAL"));
    BasicRoute route15 = new BasicRoute();
    route15.setPath("/api/*");
    route15.setOrder(20500);
    recorder.addRoute((RuntimeValue)context.getValue("proxykey117"), (Function)route15, (Handler)context.getValue("proxykey430"), (HandlerType)Enum.valueOf(HandlerType.class, "NORMAL"));
    BasicRoute route16 = new BasicRoute();
    // All four OpenAPI paths share one handler, but only the extensionless "/openapi" is BLOCKING.
    route16.setPath("/openapi");
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), (Function)route16, (Handler)context.getValue("proxykey433"), (HandlerType)Enum.valueOf(HandlerType.class, "BLOCKING"));
    BasicRoute route17 = new BasicRoute();
    route17.setPath("/openapi.json");
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), (Function)route17, (Handler)context.getValue("proxykey433"), (HandlerType)Enum.valueOf(HandlerType.class, "NORMAL"));
    BasicRoute route18 = new BasicRoute();
    route18.setPath("/openapi.yaml");
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), (Function)route18, (Handler)context.getValue("proxykey433"), (HandlerType)Enum.valueOf(HandlerType.class, "NORMAL"));
    BasicRoute route19 = new BasicRoute();
    route19.setPath("/openapi.yml");
    recorder.addRoute((RuntimeValue)context.getValue("proxykey435"), (Function)route19, (Handler)context.getValue("proxykey433"), (HandlerType)Enum.valueOf(HandlerType.class, "NORMAL"));
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
