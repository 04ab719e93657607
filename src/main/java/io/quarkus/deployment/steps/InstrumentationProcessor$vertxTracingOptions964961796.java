/*
 * Sets up OpenTelemetry tracers and then derives the production Vert.x tracing options from them,
 * storing both in the shared startup context. The tracers go under proxykey34 and are read back
 * from there to build the options, which go under proxykey61.
 */
package io.quarkus.deployment.steps;

public class InstrumentationProcessor$vertxTracingOptions964961796
        implements
        io.quarkus.runtime.StartupTask {

    public InstrumentationProcessor$vertxTracingOptions964961796() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("InstrumentationProcessor.vertxTracingOptions");
        java.lang.Object[] $quarkus$parameters0 = $quarkus$createArray();
        deploy_0(context, $quarkus$parameters0);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$parameters) {
        io.quarkus.opentelemetry.runtime.tracing.intrumentation.InstrumentationRecorder instrumentationRecorder = new io.quarkus.opentelemetry.runtime.tracing.intrumentation.InstrumentationRecorder();
        // This put must run before the next one, which reads proxykey34 to build the tracing
        // options.
        context.putValue(
                "proxykey34",
                instrumentationRecorder.createTracers());

        // Uses the production variant of the tracing options, and passes the tracers as the
        // RuntimeValue stored just above.
        context.putValue(
                "proxykey61",
                instrumentationRecorder.getVertxTracingOptionsProd(
                        (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey34")));

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
