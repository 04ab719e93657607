/*
 * Turns on HTTP metrics through the Micrometer recorder and stores what configureHttpMetrics
 * returns in the shared startup context under proxykey75. deploy records the step name and then
 * runs deploy_0 with a zero-length parameter array.
 */
package io.quarkus.deployment.steps;

public class HttpBinderProcessor$enableHttpBinders493870921
        implements
        io.quarkus.runtime.StartupTask {

    public HttpBinderProcessor$enableHttpBinders493870921() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpBinderProcessor.enableHttpBinders");
        java.lang.Object[] $quarkus$parameters0 = $quarkus$createArray();
        deploy_0(context, $quarkus$parameters0);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$parameters) {
        io.quarkus.micrometer.runtime.MicrometerRecorder micrometerRecorder = new io.quarkus.micrometer.runtime.MicrometerRecorder();
        // The two true flags are fixed values and are not read from configuration. The server,
        // client and Vert.x settings follow in that order from the runtime configuration holder.
        context.putValue(
                "proxykey75",
                micrometerRecorder.configureHttpMetrics(true, true,
                        io.quarkus.runtime.generated.Config.HttpServerConfig,
                        io.quarkus.runtime.generated.Config.HttpClientConfig,
                        io.quarkus.runtime.generated.Config.VertxConfig));

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
