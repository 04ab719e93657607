/*
 * Runs the main OIDC setup with the runtime OIDC and TLS configuration and the Supplier stored
 * under proxykey92. It then stores what setup returns in the shared startup context under
 * proxykey109. deploy names the step before deploy_0 runs with a zero-length parameter array.
 */
package io.quarkus.deployment.steps;

public class OidcBuildStep$setup635434700
        implements
        io.quarkus.runtime.StartupTask {

    public OidcBuildStep$setup635434700() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        java.lang.Object[] $quarkus$parameters0 = $quarkus$createArray();
        deploy_0(context, $quarkus$parameters0);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$parameters) {
        io.quarkus.oidc.runtime.OidcRecorder oidcRecorder = new io.quarkus.oidc.runtime.OidcRecorder();
        io.quarkus.oidc.runtime.OidcConfig oidcConfig = io.quarkus.runtime.generated.Config.OidcConfig;
        io.quarkus.runtime.TlsConfig tlsConfig = io.quarkus.runtime.generated.Config.TlsConfig;
        // The arguments go in as OIDC configuration, then supplier, then TLS settings. The
        // supplier is cast to the raw Supplier type, so its value type is not checked here.
        context.putValue(
                "proxykey109",
                oidcRecorder.setup(
                        oidcConfig,
                        (java.util.function.Supplier) context.getValue("proxykey92"),
                        tlsConfig));

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
