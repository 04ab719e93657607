/*
 * Sets up the OIDC token cache from the runtime OIDC configuration and the Supplier under
 * proxykey92, and stores the result in the shared startup context under proxykey111. deploy names
 * the step and then runs deploy_0 with a zero-length parameter array.
 */
package io.quarkus.deployment.steps;

public class OidcBuildStep$addDefaultCacheBean1770137752
        implements
        io.quarkus.runtime.StartupTask {

    public OidcBuildStep$addDefaultCacheBean1770137752() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        java.lang.Object[] $quarkus$parameters0 = $quarkus$createArray();
        deploy_0(context, $quarkus$parameters0);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$parameters) {
        io.quarkus.oidc.runtime.OidcRecorder oidcRecorder = new io.quarkus.oidc.runtime.OidcRecorder();
        // The OIDC setup task also reads proxykey92, so whichever task stores that key must run
        // before both of them.
        context.putValue(
                "proxykey111",
                oidcRecorder.setupTokenCache(
                        io.quarkus.runtime.generated.Config.OidcConfig,
                        (java.util.function.Supplier) context.getValue("proxykey92")));

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
