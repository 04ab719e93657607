/*
 * Configures the Vert.x instance and stores it under proxykey92, with the main and boss suppliers
 * under proxykey93 and proxykey94. These are the keys the runtime synthetic bean step maps to the
 * Vert.x and EventLoopGroup bean entries. It reads its customizers from proxykey83 and proxykey61
 * and its executor from proxykey85, all of which earlier tasks must already have stored.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] methodParams) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        // List order follows the add calls: the metrics options from proxykey83 first, then
        // proxykey61.
        List customizers = new ArrayList<>(2);
        customizers.add(startupContext.getValue("proxykey83"));
        customizers.add(startupContext.getValue("proxykey61"));
        // The launch mode is fixed to NORMAL. The executor is the same proxykey85 value that the
        // context propagation step receives.
        startupContext.putValue("proxykey92", vertxCoreRecorder.configureVertx(Config.VertxConfiguration, LaunchMode.NORMAL, (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), customizers, (ExecutorService)startupContext.getValue("proxykey85")));
        startupContext.putValue("proxykey93", vertxCoreRecorder.mainSupplier());
        startupContext.putValue("proxykey94", vertxCoreRecorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
