/*
 * Reads the asynchronous transport settings from the runtime DynamoDB configuration and stores
 * them in the shared startup context under proxykey391, where a later task can read them. deploy
 * names the step first, then deploy_0 builds a DynamodbRecorder around that configuration and asks
 * it for the async settings.
 */
package io.quarkus.deployment.steps;

public class DynamodbProcessor$setupNettyAsyncTransport1578487866
        implements
        io.quarkus.runtime.StartupTask {

    public DynamodbProcessor$setupNettyAsyncTransport1578487866() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("DynamodbProcessor.setupNettyAsyncTransport");
        java.lang.Object[] $quarkus$parameters0 = $quarkus$createArray();
        deploy_0(context, $quarkus$parameters0);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$parameters) {
        io.quarkus.amazon.dynamodb.runtime.DynamodbConfig runtimeConfig = io.quarkus.runtime.generated.Config.DynamodbConfig;

        io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder amazonDynamoDbRecorder = new io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder(
                runtimeConfig);
        new io.quarkus.amazon.common.runtime.AmazonClientNettyTransportRecorder();
        // Unlike the two sync transport tasks, this one calls getAsyncConfig. Its key also differs
        // from both of theirs (proxykey388 and proxykey394).
        context.putValue(
                "proxykey391",
                amazonDynamoDbRecorder.getAsyncConfig());

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
