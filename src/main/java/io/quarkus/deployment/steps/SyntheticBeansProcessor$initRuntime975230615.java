/*
 * Collects values produced by earlier startup tasks and gives them to ArcRecorder as the values
 * for synthetic beans that are initialized at runtime. First, four RuntimeValues are wrapped into
 * suppliers and stored under new keys. The map then pairs each bean identifier with a value from
 * the StartupContext, mixing those new suppliers with entries other tasks stored directly, such as
 * the Vert.x instance, the event loop groups and the managed executor. Every key read here must
 * already be stored by a task that runs earlier, and initRuntimeSupplierBeans runs last, once the
 * map is complete.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] methodParams) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // The keys pair up in order: proxykey75 becomes 405, 117 becomes 406, 120 becomes 407 and
        // 401 becomes 408. The map below reads these new keys back, so these lines must stay above
        // it.
        startupContext.putValue("proxykey405", arcRecorder.createSupplier((RuntimeValue)startupContext.getValue("proxykey75")));
        startupContext.putValue("proxykey406", arcRecorder.createSupplier((RuntimeValue)startupContext.getValue("proxykey117")));
        startupContext.putValue("proxykey407", arcRecorder.createSupplier((RuntimeValue)startupContext.getValue("proxykey120")));
        startupContext.putValue("proxykey408", arcRecorder.createSupplier((RuntimeValue)startupContext.getValue("proxykey401")));
        // Entries are keyed by bean identifier strings, copied exactly as written, including the
        // suffix after the type name.
        Map initRuntimeValues = new HashMap<>();
        initRuntimeValues.put("software_amazon_awssdk_services_dynamodb_DynamoDbClientBuilder_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey408"));
        // The Vert.x core build step stores proxykey92, proxykey93 and proxykey94: the configured
        // Vert.x instance, then the values that the two EventLoopGroup entries below use.
        initRuntimeValues.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey92"));
        initRuntimeValues.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey107"));
        initRuntimeValues.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey406"));
        // This is the only value here read from the context's raw command line arguments key
        // rather than from a proxy key.
        initRuntimeValues.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        initRuntimeValues.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", startupContext.getValue("proxykey93"));
        initRuntimeValues.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", startupContext.getValue("proxykey94"));
        initRuntimeValues.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey407"));
        // proxykey133 holds the auto security filter supplier stored by the OpenAPI registration
        // step.
        initRuntimeValues.put("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey133"));
        initRuntimeValues.put("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey405"));
        initRuntimeValues.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey109"));
        initRuntimeValues.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey111"));
        initRuntimeValues.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", startupContext.getValue("proxykey115"));
        // Called after every put, so the recorder receives all thirteen entries.
        arcRecorder.initRuntimeSupplierBeans(initRuntimeValues);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
