/*
 * Creates the Jackson support supplier and stores it in the shared startup context under
 * proxykey128. deploy names the step, then deploy_0 makes the single recorder call.
 */
package io.quarkus.deployment.steps;

public class JacksonProcessor$jacksonSupport1959914842
        implements
        io.quarkus.runtime.StartupTask {

    public JacksonProcessor$jacksonSupport1959914842() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        java.lang.Object[] $quarkus$parameters0 = $quarkus$createArray();
        deploy_0(context, $quarkus$parameters0);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$parameters) {
        io.quarkus.jackson.runtime.JacksonSupportRecorder jacksonSupportRecorder = new io.quarkus.jackson.runtime.JacksonSupportRecorder();
        // Optional.empty() is the only argument, so the supplier is built with no value for that
        // option.
        context.putValue(
                "proxykey128",
                jacksonSupportRecorder.supplier(
                        java.util.Optional.empty()));

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
