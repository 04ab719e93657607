/*
 * Starts the ArC container and then the bean container on top of it, storing each in the shared
 * startup context. The container is built from the shutdown context and the value under
 * proxykey77, then put under proxykey413. It is read back from there and passed with a one-element
 * listener list to initBeanContainer, whose result goes under proxykey415. Any Throwable is
 * rethrown unchanged through rethrow$.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources844392269
        implements
        io.quarkus.runtime.StartupTask {

    public ArcProcessor$generateResources844392269() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        java.lang.Object[] $quarkus$parameters0 = $quarkus$createArray();
        deploy_0(context, $quarkus$parameters0);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$parameters) {
        try {
            io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
            io.quarkus.arc.ArcContainer container = arcRecorder
                    .initContainer(
                            (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                            (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey77"));
            // This put must come before initBeanContainer, which gets the container by reading
            // proxykey413 back from the context rather than from the local variable.
            context.putValue("proxykey413", container);

            // The capacity of 1 matches the single listener, which is taken from proxykey381.
            java.util.ArrayList listeners = new java.util.ArrayList(1);
            listeners.add(context.getValue("proxykey381"));
            context.putValue("proxykey415", arcRecorder
                    .initBeanContainer(
                            (io.quarkus.arc.ArcContainer) context.getValue("proxykey413"),
                            listeners));
        } catch (Throwable undeclared$) {
            // Writing throw in front of the call tells the compiler this path ends. rethrow$
            // itself always throws, so checked exceptions leave deploy_0 even though it declares
            // none.
            throw rethrow$(undeclared$);
        }

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is,
        // neither wrapped nor converted.
        throw (T) thrown;
    }
}
