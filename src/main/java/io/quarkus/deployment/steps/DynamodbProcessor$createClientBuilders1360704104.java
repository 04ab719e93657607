/*
 * Builds the synchronous DynamoDB client builder and applies the AWS and SDK settings to it,
 * leaving each intermediate result in the shared startup context. The AWS config, SDK config and
 * sync builder go under proxykey398, 399 and 400. configure then reads all three back, and its
 * result is stored under proxykey401. The sync builder depends on proxykey395, so this task must
 * run after the task that stores that key.
 */
package io.quarkus.deployment.steps;

public class DynamodbProcessor$createClientBuilders1360704104
        implements
        io.quarkus.runtime.StartupTask {

    public DynamodbProcessor$createClientBuilders1360704104() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("DynamodbProcessor.createClientBuilders");
        java.lang.Object[] $quarkus$parameters0 = $quarkus$createArray();
        deploy_0(context, $quarkus$parameters0);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$parameters) {
        io.quarkus.amazon.common.runtime.AmazonClientRecorder amazonClientRecorder = new io.quarkus.amazon.common.runtime.AmazonClientRecorder();
        io.quarkus.amazon.dynamodb.runtime.DynamodbConfig runtimeConfig = io.quarkus.runtime.generated.Config.DynamodbConfig;

        io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder amazonDynamoDbRecorder = new io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder(
                runtimeConfig);
        context.putValue(
                "proxykey398",
                amazonDynamoDbRecorder.getAwsConfig());

        context.putValue(
                "proxykey399",
                amazonDynamoDbRecorder.getSdkConfig());

        // proxykey395 holds the URL-connection sync transport set up by the
        // setupUrlConnectionSyncTransport task, so that transport must exist before this builder
        // is created.
        context.putValue(
                "proxykey400",
                amazonDynamoDbRecorder.createSyncBuilder(
                        (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey395")));

        // A new build-time SDK config with no interceptors (Optional.empty) is made here instead
        // of being read from the context.
        io.quarkus.amazon.common.runtime.SdkBuildTimeConfig sdkBuildTimeConfig = new io.quarkus.amazon.common.runtime.SdkBuildTimeConfig();
        sdkBuildTimeConfig.interceptors = java.util.Optional.empty();
        // This call reads back the three values stored just above, so those puts must stay ahead
        // of it. It also passes the literal "dynamodb" after the build-time config.
        context.putValue(
                "proxykey401",
                amazonClientRecorder.configure(
                        (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey400"),
                        (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey398"),
                        (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey399"),
                        sdkBuildTimeConfig,
                        "dynamodb"));

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
