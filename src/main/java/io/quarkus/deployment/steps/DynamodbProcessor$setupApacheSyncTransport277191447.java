/*
 * Reads the synchronous transport settings from the runtime DynamoDB configuration and stores them
 * in the shared startup context under proxykey388. The DynamodbRecorder is built around that
 * configuration object. deploy names the step and then runs deploy_0 with a zero-length parameter
 * array.
 */
package io.quarkus.deployment.steps;

public class DynamodbProcessor$setupApacheSyncTransport277191447
        implements
        io.quarkus.runtime.StartupTask {

    public DynamodbProcessor$setupApacheSyncTransport277191447() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("DynamodbProcessor.setupApacheSyncTransport");
        java.lang.Object[] $quarkus$parameters0 = $quarkus$createArray();
        deploy_0(context, $quarkus$parameters0);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$parameters) {
        io.quarkus.amazon.dynamodb.runtime.DynamodbConfig runtimeConfig = io.quarkus.runtime.generated.Config.DynamodbConfig;

        io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder amazonDynamoDbRecorder = new io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder(
                runtimeConfig);
        new io.quarkus.amazon.common.runtime.AmazonClientApacheTransportRecorder();
        // The URL-connection task stores its own getSyncConfig result under proxykey394. This task
        // uses a different key, so neither result overwrites the other in the context.
        context.putValue(
                "proxykey388",
                amazonDynamoDbRecorder.getSyncConfig());

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
