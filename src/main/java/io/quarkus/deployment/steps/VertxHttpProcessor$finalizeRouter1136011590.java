/*
 * Finishes HTTP router setup by passing values that earlier steps left in the shared
 * StartupContext to VertxHttpRecorder.finalizeRouter. It first creates and stores a
 * graceful-shutdown handler, then mounts the routers at /q/, then wraps seven stored handlers in
 * priority-tagged filters. It reads keys set by other steps: proxykey117 and proxykey120 from
 * router pre-initialization, proxykey435 from router initialization and proxykey49 from the CORS
 * step. Those steps must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {
  public VertxHttpProcessor$finalizeRouter1136011590() {
  }

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
    this.deploy_0(context, this.$quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] args) {
    HttpBuildTimeConfig config = Config.HttpBuildTimeConfig;
    HttpConfiguration configuration = Config.HttpConfiguration;
    RuntimeValue value = new RuntimeValue(configuration);
    VertxHttpRecorder recorder = new VertxHttpRecorder(config, value);
    // Stored before use because the finalizeRouter call below reads this same key back as its
    // GracefulShutdownFilter argument.
    context.putValue("proxykey437", recorder.createGracefulShutdownHandler());
    // Both router keys must already be set by the earlier router steps; the same /q/ prefix is
    // passed again to finalizeRouter.
    recorder.mountFrameworkRouter((RuntimeValue)context.getValue("proxykey117"), (RuntimeValue)context.getValue("proxykey435"), "/q/");
    // Capacity 7 matches the seven filters added below, so the list never has to grow.
    ArrayList filters = new ArrayList(7);
    Filters.SimpleFilter filter = new Filters.SimpleFilter();
    filter.setFailureHandler(false);
    filter.setHandler((Handler)context.getValue("proxykey32"));
    // Priorities repeat (199 here and on filter4, 100 on filter3 and filter5), and the list order
    // 199, 300, 200, 100, 199, 100 is not sorted by priority.
    filter.setPriority(199);
    filters.add(filter);
    Filters.SimpleFilter filter1 = new Filters.SimpleFilter();
    filter1.setFailureHandler(false);
    filter1.setHandler((Handler)context.getValue("proxykey49"));
    filter1.setPriority(300);
    filters.add(filter1);
    Filters.SimpleFilter filter2 = new Filters.SimpleFilter();
    filter2.setFailureHandler(false);
    filter2.setHandler((Handler)context.getValue("proxykey65"));
    filter2.setPriority(200);
    filters.add(filter2);
    Filters.SimpleFilter filter3 = new Filters.SimpleFilter();
    filter3.setFailureHandler(false);
    filter3.setHandler((Handler)context.getValue("proxykey66"));
    filter3.setPriority(100);
    filters.add(filter3);
    Filters.SimpleFilter filter4 = new Filters.SimpleFilter();
    filter4.setFailureHandler(false);
    filter4.setHandler((Handler)context.getValue("proxykey73"));
    filter4.setPriority(199);
    filters.add(filter4);
    Filters.SimpleFilter filter5 = new Filters.SimpleFilter();
    filter5.setFailureHandler(false);
    filter5.setHandler((Handler)context.getValue("proxykey411"));
    filter5.setPriority(100);
    filters.add(filter5);
    Filters.SimpleFilter filter6 = new Filters.SimpleFilter();
    // This is the only failure handler of the seven; its priority -2147483647 is Integer.MIN_VALUE
    // plus one, the lowest value used here.
    filter6.setFailureHandler(true);
    filter6.setHandler((Handler)context.getValue("proxykey431"));
    filter6.setPriority(-2147483647);
    filters.add(filter6);
    // Receives both routers, the createMutinyRouter result under proxykey120, the filter list and
    // the graceful-shutdown filter stored above, with / as root path, /q/ again and
    // LaunchMode.NORMAL.
    recorder.finalizeRouter((BeanContainer)context.getValue("proxykey415"), (Consumer)context.getValue("proxykey426"), filters, (Supplier)context.getValue("proxykey92"), Config.LiveReloadConfig, Optional.empty(), (RuntimeValue)context.getValue("proxykey117"), (RuntimeValue)context.getValue("proxykey120"), (RuntimeValue)context.getValue("proxykey435"), "/", "/q/", LaunchMode.NORMAL, false, null, (GracefulShutdownFilter)context.getValue("proxykey437"), Config.ShutdownConfig, (Executor)context.getValue("proxykey85"));
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
