/*
 * Builds the OpenAPI handler from the HTTP and OpenAPI runtime configuration and stores it under
 * proxykey433 in the StartupContext, where later startup tasks can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;

public class SmallRyeOpenApiProcessor$handler501135320 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] methodParams) {
        // Wraps the HTTP configuration in a RuntimeValue, which is the form OpenApiRecorder's
        // constructor receives here.
        RuntimeValue httpConfiguration = new RuntimeValue<>(Config.HttpConfiguration);
        startupContext.putValue("proxykey433", new OpenApiRecorder(httpConfiguration).handler(Config.OpenApiRuntimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
