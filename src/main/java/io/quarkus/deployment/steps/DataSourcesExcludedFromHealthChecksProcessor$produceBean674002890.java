/*
 * Builds the data-source health-check support from the build-time data-source configuration and
 * stores the recorder's result in the shared startup context under proxykey30, where later tasks
 * can read it. deploy first records the step name and then calls deploy_0 with a zero-length
 * parameter array.
 */
package io.quarkus.deployment.steps;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890
        implements
        io.quarkus.runtime.StartupTask {

    public DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        java.lang.Object[] $quarkus$parameters0 = $quarkus$createArray();
        deploy_0(context, $quarkus$parameters0);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$parameters) {
        io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder dataSourcesHealthSupportRecorder = new io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder();
        // Only the build-time configuration object is passed in. No runtime configuration is given
        // to the recorder here.
        context.putValue(
                "proxykey30",
                dataSourcesHealthSupportRecorder.configureDataSourcesHealthSupport(
                        io.quarkus.runtime.generated.Config.DataSourcesBuildTimeConfig));

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
