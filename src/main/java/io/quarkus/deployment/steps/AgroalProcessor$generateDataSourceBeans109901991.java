/*
 * Builds a supplier for the data source named "<default>" from the runtime data-source
 * configuration and stores it in the shared startup context under proxykey115, where later startup
 * tasks can read it. deploy records the step name first and then runs deploy_0 with a zero-length
 * parameter array.
 */
package io.quarkus.deployment.steps;

public class AgroalProcessor$generateDataSourceBeans109901991
        implements
        io.quarkus.runtime.StartupTask {

    public AgroalProcessor$generateDataSourceBeans109901991() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        java.lang.Object[] $quarkus$parameters0 = $quarkus$createArray();
        deploy_0(context, $quarkus$parameters0);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$parameters) {
        io.quarkus.agroal.runtime.AgroalRecorder agroalRecorder = new io.quarkus.agroal.runtime.AgroalRecorder();
        // The name "<default>" is also the one key in the support-bean task's entry map, so this
        // supplier and that entry refer to the same data source.
        context.putValue(
                "proxykey115",
                agroalRecorder.agroalDataSourceSupplier(
                        "<default>", io.quarkus.runtime.generated.Config.DataSourcesRuntimeConfig));

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
