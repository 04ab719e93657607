/*
 * Configures the URL-connection transport for the synchronous DynamoDB client. The sync settings
 * from the runtime configuration are stored under proxykey394, read back, and passed with
 * "dynamodb" to configureSync. The result of configureSync goes under proxykey395. The
 * client-builder task reads proxykey395, so this task has to run before it.
 */
package io.quarkus.deployment.steps;

public class DynamodbProcessor$setupUrlConnectionSyncTransport610402841
        implements
        io.quarkus.runtime.StartupTask {

    public DynamodbProcessor$setupUrlConnectionSyncTransport610402841() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("DynamodbProcessor.setupUrlConnectionSyncTransport");
        java.lang.Object[] $quarkus$parameters0 = $quarkus$createArray();
        deploy_0(context, $quarkus$parameters0);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$parameters) {
        io.quarkus.amazon.dynamodb.runtime.DynamodbConfig runtimeConfig = io.quarkus.runtime.generated.Config.DynamodbConfig;

        io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder amazonDynamoDbRecorder = new io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder(
                runtimeConfig);
        io.quarkus.amazon.common.runtime.AmazonClientUrlConnectionTransportRecorder amazonSyncRecorder = new io.quarkus.amazon.common.runtime.AmazonClientUrlConnectionTransportRecorder();
        // This put must precede the one below, which reads the key back from the context rather
        // than using a local variable.
        context.putValue(
                "proxykey394",
                amazonDynamoDbRecorder.getSyncConfig());

        // The client-builder task passes proxykey395 to createSyncBuilder, so this configured
        // transport is the one that builder receives.
        context.putValue(
                "proxykey395",
                amazonSyncRecorder.configureSync(
                        "dynamodb",
                        (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey394")));

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
