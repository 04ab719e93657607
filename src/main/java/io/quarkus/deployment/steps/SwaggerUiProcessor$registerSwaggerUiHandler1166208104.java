/*
 * Builds the Swagger UI route handler from a single static web root and stores it under
 * proxykey123. The web root configuration is filled in first and placed in a one-element list. The
 * recorder then receives that list together with the same resource path, the /q/swagger-ui route,
 * the Swagger UI runtime configuration and the ShutdownContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler;

import java.util.ArrayList;
import java.util.List;

public class SwaggerUiProcessor$registerSwaggerUiHandler1166208104 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] methodParams) {
        SwaggerUiRecorder swaggerUiRecorder = new SwaggerUiRecorder();
        // The initial capacity of one matches the single root added below.
        List staticRoots = new ArrayList<>(1);
        FileSystemStaticHandler.StaticWebRootConfiguration staticWebRootConfiguration = new FileSystemStaticHandler.StaticWebRootConfiguration();
        // The handler call below takes this same resource path as its first argument, so changing
        // it here means changing it there as well.
        staticWebRootConfiguration.setFileSystem("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui");
        staticWebRootConfiguration.setWebRoot("");
        staticRoots.add(staticWebRootConfiguration);
        // The ShutdownContext is read by its class-name key, in the same way as in the other steps
        // that receive it.
        startupContext.putValue("proxykey123", swaggerUiRecorder.handler("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui", "/q/swagger-ui", staticRoots, Config.SwaggerUiRuntimeConfig, (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
