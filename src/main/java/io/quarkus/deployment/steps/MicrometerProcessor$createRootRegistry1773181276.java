/*
 * Creates the root Micrometer meter registry from the runtime Micrometer configuration and stores
 * it in the shared startup context under proxykey428. deploy names the step, then deploy_0 makes
 * the single recorder call.
 */
package io.quarkus.deployment.steps;

public class MicrometerProcessor$createRootRegistry1773181276
        implements
        io.quarkus.runtime.StartupTask {

    public MicrometerProcessor$createRootRegistry1773181276() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MicrometerProcessor.createRootRegistry");
        java.lang.Object[] $quarkus$parameters0 = $quarkus$createArray();
        deploy_0(context, $quarkus$parameters0);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$parameters) {
        io.quarkus.micrometer.runtime.MicrometerRecorder micrometerRecorder = new io.quarkus.micrometer.runtime.MicrometerRecorder();
        // The two path strings are fixed values. "/q/" and then "/" are passed after the
        // configuration and are not read from configuration here.
        context.putValue(
                "proxykey428",
                micrometerRecorder.createRootRegistry(
                        io.quarkus.runtime.generated.Config.MicrometerConfig,
                        "/q/",
                        "/"));

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
