/*
 * Sets up context propagation at runtime from the executor that an earlier task stored under
 * proxykey85, then publishes a managed executor under proxykey107. The task that stores proxykey85
 * must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] methodParams) {
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        // Gets the same executor as the next line, plus the ShutdownContext, which is stored under
        // its own class name rather than a proxy key.
        smallRyeContextPropagationRecorder.configureRuntime((ExecutorService)(startupContext.getValue("proxykey85")), (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        // The runtime synthetic bean step reads proxykey107 and maps it to the
        // SmallRyeManagedExecutor bean entry.
        startupContext.putValue("proxykey107", smallRyeContextPropagationRecorder.initializeManagedExecutor((ExecutorService)(startupContext.getValue("proxykey85"))));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
