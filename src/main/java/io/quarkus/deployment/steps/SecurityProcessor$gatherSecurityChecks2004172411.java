/*
 * Sets up the security checks for each interceptor method at startup. deploy records the step name
 * and calls deploy_0. deploy_0 uses one SecurityCheckRecorder to create the check objects, stores
 * each in the StartupContext under its own key, and then reads them back and attaches them to
 * methods of a builder stored under another key. The builder is passed to create only after all of
 * its methods are added, so any new entry has to go before that call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks2004172411 implements StartupTask {


    /**
     * Records the step name on the context before any work runs, then passes an empty parameter
     * array to deploy_0.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * methodParams is never read in this method.
     */
    public void deploy_0(StartupContext startupContext, Object[] methodParams) {
        SecurityCheckRecorder securityCheckRecorder = new SecurityCheckRecorder();
        // permitAll, authenticated and denyAll are each called twice and stored under two keys,
        // and each interceptor uses one key per method. For example,
        // PermitAllInterceptor.intercept reads proxykey137, while its constructor reads
        // proxykey136.
        startupContext.putValue("proxykey136", securityCheckRecorder.permitAll());
        startupContext.putValue("proxykey137", securityCheckRecorder.permitAll());
        startupContext.putValue("proxykey138", securityCheckRecorder.authenticated());
        startupContext.putValue("proxykey139", securityCheckRecorder.authenticated());
        startupContext.putValue("proxykey140", securityCheckRecorder.denyAll());
        startupContext.putValue("proxykey141", securityCheckRecorder.denyAll());
        // Both RolesAllowedInterceptor entries below read this one check from proxykey142.
        startupContext.putValue("proxykey142", securityCheckRecorder.rolesAllowed(new String[]{""}));
        // The builder is kept in the context, not in a local variable, and each addMethod and
        // create call reads it back by proxykey144. That key must therefore be the same in every
        // call below.
        startupContext.putValue("proxykey144", securityCheckRecorder.newBuilder());
        // Each entry is identified by class name, method name and parameter type names.
        // Constructors use "<init>" with an empty type array, and intercept takes one
        // InvocationContext type name.
        securityCheckRecorder.addMethod((RuntimeValue)(startupContext.getValue("proxykey144")), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", new String[]{}, (SecurityCheck)(startupContext.getValue("proxykey140")));
        securityCheckRecorder.addMethod((RuntimeValue)(startupContext.getValue("proxykey144")), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", new String[]{"javax.interceptor.InvocationContext"}, (SecurityCheck)(startupContext.getValue("proxykey142")));
        securityCheckRecorder.addMethod((RuntimeValue)(startupContext.getValue("proxykey144")), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", new String[]{}, (SecurityCheck)(startupContext.getValue("proxykey142")));
        securityCheckRecorder.addMethod((RuntimeValue)(startupContext.getValue("proxykey144")), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", new String[]{"javax.interceptor.InvocationContext"}, (SecurityCheck)(startupContext.getValue("proxykey137")));
        securityCheckRecorder.addMethod((RuntimeValue)(startupContext.getValue("proxykey144")), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", new String[]{}, (SecurityCheck)(startupContext.getValue("proxykey136")));
        securityCheckRecorder.addMethod((RuntimeValue)(startupContext.getValue("proxykey144")), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", new String[]{"javax.interceptor.InvocationContext"}, (SecurityCheck)(startupContext.getValue("proxykey141")));
        securityCheckRecorder.addMethod((RuntimeValue)(startupContext.getValue("proxykey144")), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", new String[]{"javax.interceptor.InvocationContext"}, (SecurityCheck)(startupContext.getValue("proxykey139")));
        securityCheckRecorder.addMethod((RuntimeValue)(startupContext.getValue("proxykey144")), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", new String[]{}, (SecurityCheck)(startupContext.getValue("proxykey138")));
        // Comes after every addMethod call, so all eight entries are in the builder when create
        // receives it.
        securityCheckRecorder.create((RuntimeValue)(startupContext.getValue("proxykey144")));
    }

    /**
     * Returns a new empty array on each call, and deploy passes it to deploy_0 as methodParams.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
