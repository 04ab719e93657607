/*
 * Assembles a DataSourceSupport description of one PostgreSQL data source and stores a supplier
 * for it in the shared startup context under proxykey63. deploy names the step, and then deploy_0
 * fills the support object field by field. It puts the single entry into a map keyed by
 * data-source name and hands the finished object to the recorder.
 */
package io.quarkus.deployment.steps;

public class AgroalProcessor$generateDataSourceSupportBean1262883253
        implements
        io.quarkus.runtime.StartupTask {

    public AgroalProcessor$generateDataSourceSupportBean1262883253() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        java.lang.Object[] $quarkus$parameters0 = $quarkus$createArray();
        deploy_0(context, $quarkus$parameters0);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$parameters) {
        io.quarkus.agroal.runtime.AgroalRecorder agroalRecorder = new io.quarkus.agroal.runtime.AgroalRecorder();
        io.quarkus.agroal.runtime.DataSourceSupport dataSourceSupport = new io.quarkus.agroal.runtime.DataSourceSupport();
        // The SSL-disable flag is false, so SSL support stays on, and metrics are marked as
        // present.
        dataSourceSupport.disableSslSupport = false;
        dataSourceSupport.mpMetricsPresent = true;
        // The map key must equal entry.dataSourceName. Here both are "<default>", so the map holds
        // exactly one entry.
        java.util.HashMap map = new java.util.HashMap();
        io.quarkus.agroal.runtime.DataSourceSupport.Entry entry = new io.quarkus.agroal.runtime.DataSourceSupport.Entry();
        entry.dataSourceName = "<default>";
        entry.resolvedDbKind = "postgresql";
        entry.resolvedDriverClass = "org.postgresql.Driver";
        entry.isDefault = true;
        map.put("<default>", entry);
        // The map is attached only after its entry is in it, so the recorder below receives the
        // populated map.
        dataSourceSupport.entries = map;
        context.putValue(
                "proxykey63",
                agroalRecorder.dataSourceSupportSupplier(dataSourceSupport));

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
