/*
 * Configures the Mutiny infrastructure from three values already in the shared startup context:
 * the ExecutorService under proxykey85, the shutdown context, and the ContextHandler under
 * proxykey59. Nothing is stored back into the context.
 */
package io.quarkus.deployment.steps;

public class MutinyProcessor$runtimeInit866247078
        implements
        io.quarkus.runtime.StartupTask {

    public MutinyProcessor$runtimeInit866247078() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        java.lang.Object[] $quarkus$parameters0 = $quarkus$createArray();
        deploy_0(context, $quarkus$parameters0);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$parameters) {
        io.quarkus.mutiny.runtime.MutinyInfrastructure mutinyInfrastructure = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        // ArC's executor setup task reads this same key, proxykey85, so both receive whatever
        // value is stored under it. All three values must be in the context before this call.
        mutinyInfrastructure.configureMutinyInfrastructure(
                (java.util.concurrent.ExecutorService) context.getValue("proxykey85"),
                (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                (org.jboss.threads.ContextHandler) context.getValue("proxykey59"));

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
