/*
 * Creates the OpenTelemetry tracer provider and stores it under proxykey424 in the StartupContext
 * for later startup tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.tracing.TracerRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class TracerProcessor$createTracerProvider1787077397 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("TracerProcessor.createTracerProvider");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] methodParams) {
        // Passes three fixed strings as they are, together with the ShutdownContext, which is read
        // by its class-name key.
        startupContext.putValue("proxykey424", new TracerRecorder().createTracerProvider("2.16.1.Final", "Nessie", "0.48.1", (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
