/*
 * Creates a Micrometer connection-pool listener for MongoDB and stores it in the shared startup
 * context under proxykey68.
 */
package io.quarkus.deployment.steps;

public class MongoClientProcessor$setupMetrics1473648737
        implements
        io.quarkus.runtime.StartupTask {

    public MongoClientProcessor$setupMetrics1473648737() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MongoClientProcessor.setupMetrics");
        java.lang.Object[] $quarkus$parameters0 = $quarkus$createArray();
        deploy_0(context, $quarkus$parameters0);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$parameters) {
        // The client-support task reads proxykey68 into its listener list, so this put has to
        // happen before that task runs. A new recorder is created just for this one call.
        context.putValue(
                "proxykey68",
                new io.quarkus.mongodb.runtime.MongoClientRecorder().createMicrometerConnectionPoolListener());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
