/*
 * Builds the MongoDB client support supplier and stores it in the shared startup context under
 * proxykey131. It is given an empty list of BSON discriminators, a one-element list of
 * connection-pool listeners and the fixed flag false.
 */
package io.quarkus.deployment.steps;

public class MongoClientProcessor$build872006160
        implements
        io.quarkus.runtime.StartupTask {

    public MongoClientProcessor$build872006160() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MongoClientProcessor.build");
        java.lang.Object[] $quarkus$parameters0 = $quarkus$createArray();
        deploy_0(context, $quarkus$parameters0);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$parameters) {
        io.quarkus.mongodb.runtime.MongoClientRecorder mongoClientRecorder = new io.quarkus.mongodb.runtime.MongoClientRecorder();
        // No discriminator is added, so the list is passed on empty.
        java.util.ArrayList bsonDiscriminators = new java.util.ArrayList();
        // The only listener is the one the metrics setup task stores under proxykey68, so that
        // task must run first.
        java.util.ArrayList connectionPoolListeners = new java.util.ArrayList(1);
        connectionPoolListeners.add(context.getValue("proxykey68"));
        context.putValue(
                "proxykey131",
                mongoClientRecorder.mongoClientSupportSupplier(bsonDiscriminators, connectionPoolListeners, false));

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
