package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that rebuilds recorded configuration values and puts each one, keyed by property
 * name, into the shared map held in objects[1].
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Reads its inputs from the shared objects array and writes back into it, so the slot indexes
     * used here (1, 5 and 6) must match those used by the steps that run before and after it.
     */
    public void deploy_5(StartupContext context,Object[] objects){
        Object rvalue;
        // objects[5] already holds a partly filled value. Only its line number and value are set
        // here before it is turned into the stored form.
        QuarkusConfigValue configValue = (QuarkusConfigValue) objects[5];
        ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        // Each value goes through a Substitution before it is stored, so the map holds the
        // deserialized result, not the QuarkusConfigValue built here.
        rvalue = substitution.deserialize(configValue);
        // The map is read from slot 1 and filled in place. Every put below adds to it, and a
        // repeated key would replace the earlier entry.
        HashMap map = (HashMap) objects[1];
        ((Map) map).put("quarkus.http.auth.form.http-only-cookie", rvalue);

        // A fresh QuarkusConfigValue is created for each property, so no setting from the previous
        // entry carries over.
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        // The source position differs between default entries (8 here, 9 elsewhere) and is kept
        // exactly as recorded.
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        // -2147483648 is Integer.MIN_VALUE, the lowest possible ordinal, so the "default values"
        // source ranks below every other source.
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.health.openapi.included");
        // -1 is set as the line number for every entry here, as no line within the source is
        // recorded.
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        // A new Substitution is made for each entry rather than reusing the previous one.
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        ((Map) map).put("quarkus.health.openapi.included", rvalue);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("NONE");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.http.ssl.client-auth");
        configValue.setLineNumber(-1);
        configValue.setValue("NONE");
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        ((Map) map).put("quarkus.http.ssl.client-auth", rvalue);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("quarkus");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.keycloak.devservices.service-name");
        configValue.setLineNumber(-1);
        configValue.setValue("quarkus");
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        ((Map) map).put("quarkus.keycloak.devservices.service-name", rvalue);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("true");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.jackson.fail-on-empty-beans");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        ((Map) map).put("quarkus.jackson.fail-on-empty-beans", rvalue);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.console.disable-input");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        ((Map) map).put("quarkus.console.disable-input", rvalue);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.dev-ui.cors.enabled");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        ((Map) map).put("quarkus.dev-ui.cors.enabled", rvalue);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("true");
        configValue.setConfigSourceOrdinal(-2147483648);
        // The name holds a literal "*" wildcard segment and is stored under that exact key, not
        // expanded per datasource.
        configValue.setName("quarkus.datasource.*.jdbc");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        ((Map) map).put("quarkus.datasource.*.jdbc", rvalue);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.jib.use-current-timestamp");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        ((Map) map).put("quarkus.jib.use-current-timestamp", rvalue);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("false");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.http.enable-decompression");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        ((Map) map).put("quarkus.http.enable-decompression", rvalue);

        configValue = new QuarkusConfigValue();
        // The source name is kept exactly as recorded, so it can be compared with the source of
        // the value at runtime.
        configValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        configValue.setConfigSourcePosition(2);
        configValue.setRawValue("true");
        // Ordinal 250 puts this properties file above the "default values" source, which has the
        // minimum ordinal.
        configValue.setConfigSourceOrdinal(250);
        configValue.setName("quarkus.micrometer.binder.jvm");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        ((Map) map).put("quarkus.micrometer.binder.jvm", rvalue);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        configValue.setConfigSourcePosition(2);
        configValue.setRawValue("false");
        configValue.setConfigSourceOrdinal(250);
        configValue.setName("quarkus.dynamodb.devservices.enabled");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        ((Map) map).put("quarkus.dynamodb.devservices.enabled", rvalue);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.arc.auto-inject-fields");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        ((Map) map).put("quarkus.arc.auto-inject-fields", rvalue);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.arc.auto-producer-methods");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        ((Map) map).put("quarkus.arc.auto-producer-methods", rvalue);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("Authentication");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.smallrye-openapi.security-scheme-description");
        configValue.setLineNumber(-1);
        configValue.setValue("Authentication");
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        ((Map) map).put("quarkus.smallrye-openapi.security-scheme-description", rvalue);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("30s");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.http.test-timeout");
        configValue.setLineNumber(-1);
        configValue.setValue("30s");
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        ((Map) map).put("quarkus.http.test-timeout", rvalue);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        // The raw value and the value are both empty strings, and the empty string is stored as
        // is, not skipped.
        configValue.setRawValue("");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.class-loading.removed-artifacts");
        configValue.setLineNumber(-1);
        configValue.setValue("");
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        ((Map) map).put("quarkus.class-loading.removed-artifacts", rvalue);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.naming.enable-jndi");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        ((Map) map).put("quarkus.naming.enable-jndi", rvalue);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.package.add-runner-suffix");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        ((Map) map).put("quarkus.package.add-runner-suffix", rvalue);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        // The comma-separated list is kept as a single string. Any splitting is left to whatever
        // reads the value.
        configValue.setRawValue("tracecontext,baggage");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.opentelemetry.propagators");
        configValue.setLineNumber(-1);
        configValue.setValue("tracecontext,baggage");
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        ((Map) map).put("quarkus.opentelemetry.propagators", rvalue);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("jib-image.digest");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.jib.image-digest-file");
        configValue.setLineNumber(-1);
        configValue.setValue("jib-image.digest");
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        ((Map) map).put("quarkus.jib.image-digest-file", rvalue);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        configValue.setConfigSourcePosition(2);
        configValue.setRawValue("true");
        configValue.setConfigSourceOrdinal(250);
        configValue.setName("quarkus.micrometer.export.prometheus.enabled");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        ((Map) map).put("quarkus.micrometer.export.prometheus.enabled", rvalue);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("/");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.http.auth.form.cookie-path");
        configValue.setLineNumber(-1);
        configValue.setValue("/");
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        ((Map) map).put("quarkus.http.auth.form.cookie-path", rvalue);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("/index.html");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.http.auth.form.landing-page");
        configValue.setLineNumber(-1);
        configValue.setValue("/index.html");
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        ((Map) map).put("quarkus.http.auth.form.landing-page", rvalue);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("true");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.http.auth.proactive");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        ((Map) map).put("quarkus.http.auth.proactive", rvalue);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.native.report-exception-stack-traces");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        ((Map) map).put("quarkus.native.report-exception-stack-traces", rvalue);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("prod");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.test.native-image-profile");
        configValue.setLineNumber(-1);
        configValue.setValue("prod");
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        ((Map) map).put("quarkus.test.native-image-profile", rvalue);

        // The last value is left for the next part to finish and store
        configValue = new QuarkusConfigValue();
        // Unlike the others, this entry is not added to the map. Its result goes into objects[6]
        // for the next step to finish.
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("test");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.test.profile");
        configValue.setLineNumber(-1);
        configValue.setValue("test");
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        // This overwrites objects[6], so anything that step expects to find there has to be put in
        // slot 6 by this point.
        objects[6] = rvalue;}   

}
