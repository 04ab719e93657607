/*
 * Hands the ExecutorService stored under proxykey85 in the shared startup context to the ArC
 * recorder's initExecutor. deploy names the step and then runs deploy_0 with a zero-length
 * parameter array.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$setupExecutor1831044820
        implements
        io.quarkus.runtime.StartupTask {

    public ArcProcessor$setupExecutor1831044820() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        java.lang.Object[] $quarkus$parameters0 = $quarkus$createArray();
        deploy_0(context, $quarkus$parameters0);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$parameters) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The cast requires that the value under proxykey85 is an ExecutorService. A value of any
        // other type fails here with a ClassCastException.
        arcRecorder.initExecutor((java.util.concurrent.ExecutorService) context.getValue("proxykey85"));

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
