/*
 * Stores the auto security filter supplier from OpenApiRecorder under proxykey133. The runtime
 * synthetic bean step reads that key and maps it to the OASFilter bean entry.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;

public class SmallRyeOpenApiProcessor$registerAutoSecurityFilter1457152699 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.registerAutoSecurityFilter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] methodParams) {
        RuntimeValue httpConfiguration = new RuntimeValue<>(Config.HttpConfiguration);
        // autoSecurityFilterSupplier gets null as its argument, and its return value is stored as
        // is.
        startupContext.putValue("proxykey133", new OpenApiRecorder(httpConfiguration).autoSecurityFilterSupplier(null));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
