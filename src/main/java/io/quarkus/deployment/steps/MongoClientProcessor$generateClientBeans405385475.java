/*
 * Runs MongoDB client initialization with the runtime MongoDB configuration and the RuntimeValue
 * stored under proxykey383 in the shared startup context. Nothing is stored back, because the task
 * only calls performInitialization.
 */
package io.quarkus.deployment.steps;

public class MongoClientProcessor$generateClientBeans405385475
        implements
        io.quarkus.runtime.StartupTask {

    public MongoClientProcessor$generateClientBeans405385475() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MongoClientProcessor.generateClientBeans");
        java.lang.Object[] $quarkus$parameters0 = $quarkus$createArray();
        deploy_0(context, $quarkus$parameters0);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$parameters) {
        io.quarkus.mongodb.runtime.MongoClientRecorder mongoClientRecorder = new io.quarkus.mongodb.runtime.MongoClientRecorder();
        // This task must run after whichever task stores proxykey383, because the value is read
        // from the context here and cast to RuntimeValue.
        mongoClientRecorder.performInitialization(
                io.quarkus.runtime.generated.Config.MongodbConfig,
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey383"));

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
