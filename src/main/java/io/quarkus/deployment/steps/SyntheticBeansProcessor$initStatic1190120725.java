/*
 * Follows the same pattern for synthetic beans initialized statically. One RuntimeValue is wrapped
 * into a supplier, five bean values are collected from the StartupContext into a map keyed by bean
 * identifier, and the map goes to initStaticSupplierBeans. The values under proxykey128, 131, 36
 * and 63 must already be stored by tasks that run earlier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] methodParams) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // Wraps proxykey30 and stores it as proxykey403. The data source health entry below reads
        // that key back, so this line must stay above the map.
        startupContext.putValue("proxykey403", arcRecorder.createSupplier((RuntimeValue)startupContext.getValue("proxykey30")));
        Map initStaticValues = new HashMap<>();
        initStaticValues.put("io_quarkus_jackson_runtime_JacksonSupport_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey128"));
        initStaticValues.put("io_quarkus_mongodb_runtime_MongoClientSupport_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey131"));
        initStaticValues.put("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey36"));
        initStaticValues.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey63"));
        initStaticValues.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey403"));
        // Called last, so all five entries are in the map when the recorder receives it.
        arcRecorder.initStaticSupplierBeans(initStaticValues);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
