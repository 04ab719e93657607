/*
 * Creates the HTTP authentication handler and the permission-check handler and stores them in the
 * shared startup context under proxykey65 and proxykey66. Both come from one HttpSecurityRecorder
 * built from a new RuntimeValue and the build-time HTTP configuration, so they share those two
 * inputs.
 */
package io.quarkus.deployment.steps;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556
        implements
        io.quarkus.runtime.StartupTask {

    public HttpSecurityProcessor$setupAuthenticationMechanisms1840628556() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        java.lang.Object[] $quarkus$parameters0 = $quarkus$createArray();
        deploy_0(context, $quarkus$parameters0);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$parameters) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        // This RuntimeValue is created here with its no-argument constructor instead of being read
        // from the context.
        io.quarkus.runtime.RuntimeValue httpConfiguration = new io.quarkus.runtime.RuntimeValue();

        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder httpSecurityRecorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(
                httpConfiguration, buildTimeConfig);
        // The authentication handler is requested with the fixed flag true.
        context.putValue(
                "proxykey65",
                httpSecurityRecorder.authenticationMechanismHandler(true));

        // The permission checker is stored under its own key, so later tasks can read it
        // separately from the authentication handler.
        context.putValue(
                "proxykey66",
                httpSecurityRecorder.permissionCheckHandler());

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
