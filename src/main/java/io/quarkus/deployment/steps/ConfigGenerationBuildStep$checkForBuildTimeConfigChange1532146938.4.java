package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

/**
 * Startup task that rebuilds recorded configuration values and puts them into a shared map. The
 * work is spread across numbered deploy methods that share state through the values array, so they
 * must run in order.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    // Fills the shared map with default configuration values and stores one more value in the shared array.
    public void deploy_3(StartupContext context, Object[] values) {
        // The substitution turns the recorded QuarkusConfigValue into the object stored in the
        // map. A fresh one is made for each entry, so no state carries over between keys.
        QuarkusConfigValue.Substitution substitution = new QuarkusConfigValue.Substitution();
        // Slot 3 must already hold a QuarkusConfigValue put there by an earlier deploy step. If
        // that step has not run, the slot is null, and any other type makes this cast throw a
        // ClassCastException. The step order is therefore fixed.
        QuarkusConfigValue value = (QuarkusConfigValue) values[3];
        Object deserialized = substitution.deserialize(value);
        // Slot 1 must hold the shared HashMap that earlier steps began filling. Each put here adds
        // to that same map, so later steps see every entry written by this one.
        HashMap map = (HashMap) values[1];
        // The map key must equal the name of the value being stored; this entry uses the value
        // taken from slot 3.
        map.put("quarkus.smallrye-openapi.store-schema-directory", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // The source position is copied as recorded. Both positions 8 and 9 appear for "default
        // values", so leave each entry's number unchanged rather than normalizing them.
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        // An ordinal of Integer.MIN_VALUE is the lowest possible priority. Any other source that
        // defines the same key wins over these defaults.
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.arc.dev-mode.monitoring-enabled");
        // A line number of -1 means no source line is known; these values are not read from a file
        // line.
        value.setLineNumber(-1);
        value.setValue("false");
        substitution = new QuarkusConfigValue.Substitution();
        deserialized = substitution.deserialize(value);
        // HashMap.put replaces any earlier entry under the same key, so if a key is repeated
        // across steps, the last step to run decides what is stored.
        map.put("quarkus.arc.dev-mode.monitoring-enabled", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.console.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        substitution = new QuarkusConfigValue.Substitution();
        deserialized = substitution.deserialize(value);
        map.put("quarkus.console.enabled", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("code");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.keycloak.devservices.grant.type");
        value.setLineNumber(-1);
        value.setValue("code");
        substitution = new QuarkusConfigValue.Substitution();
        deserialized = substitution.deserialize(value);
        map.put("quarkus.keycloak.devservices.grant.type", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        // The comma-separated list is kept as one string here, and splitting it is left to whoever
        // reads the value. Both the raw and resolved forms must match exactly.
        value.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.http.compress-media-types");
        value.setLineNumber(-1);
        value.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        substitution = new QuarkusConfigValue.Substitution();
        deserialized = substitution.deserialize(value);
        map.put("quarkus.http.compress-media-types", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        // The braces are stored literally in both the raw and resolved fields. No expansion
        // happens in this step.
        value.setRawValue("{applicationName} (powered by Quarkus)");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.application.ui-header");
        value.setLineNumber(-1);
        value.setValue("{applicationName} (powered by Quarkus)");
        substitution = new QuarkusConfigValue.Substitution();
        deserialized = substitution.deserialize(value);
        map.put("quarkus.application.ui-header", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("4S");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.oidc.devui.web-client-timeout");
        value.setLineNumber(-1);
        value.setValue("4S");
        substitution = new QuarkusConfigValue.Substitution();
        deserialized = substitution.deserialize(value);
        map.put("quarkus.oidc.devui.web-client-timeout", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints");
        value.setLineNumber(-1);
        value.setValue("false");
        substitution = new QuarkusConfigValue.Substitution();
        deserialized = substitution.deserialize(value);
        map.put("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        value.setConfigSourcePosition(2);
        value.setRawValue("postgresql");
        // Unlike the entries around it, this one comes from a properties file with ordinal 250 and
        // source position 2. It therefore outranks every default-values entry, and its name and
        // ordinal must stay exactly as recorded for the source to be identified.
        value.setConfigSourceOrdinal(250);
        value.setName("quarkus.datasource.db-kind");
        value.setLineNumber(-1);
        value.setValue("postgresql");
        substitution = new QuarkusConfigValue.Substitution();
        deserialized = substitution.deserialize(value);
        map.put("quarkus.datasource.db-kind", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.http.auth.form.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        substitution = new QuarkusConfigValue.Substitution();
        deserialized = substitution.deserialize(value);
        map.put("quarkus.http.auth.form.enabled", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.datasource.jdbc.tracing");
        value.setLineNumber(-1);
        value.setValue("false");
        substitution = new QuarkusConfigValue.Substitution();
        deserialized = substitution.deserialize(value);
        map.put("quarkus.datasource.jdbc.tracing", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.keycloak.devservices.shared");
        value.setLineNumber(-1);
        value.setValue("true");
        substitution = new QuarkusConfigValue.Substitution();
        deserialized = substitution.deserialize(value);
        map.put("quarkus.keycloak.devservices.shared", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.remote-container-build");
        value.setLineNumber(-1);
        value.setValue("false");
        substitution = new QuarkusConfigValue.Substitution();
        deserialized = substitution.deserialize(value);
        map.put("quarkus.native.remote-container-build", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.keycloak.devservices.show-logs");
        value.setLineNumber(-1);
        value.setValue("false");
        substitution = new QuarkusConfigValue.Substitution();
        deserialized = substitution.deserialize(value);
        map.put("quarkus.keycloak.devservices.show-logs", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("SecurityScheme");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.smallrye-openapi.security-scheme-name");
        value.setLineNumber(-1);
        value.setValue("SecurityScheme");
        substitution = new QuarkusConfigValue.Substitution();
        deserialized = substitution.deserialize(value);
        map.put("quarkus.smallrye-openapi.security-scheme-name", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.smallrye-health.context-propagation");
        value.setLineNumber(-1);
        value.setValue("false");
        substitution = new QuarkusConfigValue.Substitution();
        deserialized = substitution.deserialize(value);
        map.put("quarkus.smallrye-health.context-propagation", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("health");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.smallrye-health.root-path");
        value.setLineNumber(-1);
        value.setValue("health");
        substitution = new QuarkusConfigValue.Substitution();
        deserialized = substitution.deserialize(value);
        map.put("quarkus.smallrye-health.root-path", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.datasource.health-exclude");
        value.setLineNumber(-1);
        value.setValue("false");
        substitution = new QuarkusConfigValue.Substitution();
        deserialized = substitution.deserialize(value);
        map.put("quarkus.datasource.health-exclude", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.config.sources.system-only");
        value.setLineNumber(-1);
        value.setValue("false");
        substitution = new QuarkusConfigValue.Substitution();
        deserialized = substitution.deserialize(value);
        map.put("quarkus.config.sources.system-only", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.test.display-test-output");
        value.setLineNumber(-1);
        value.setValue("false");
        substitution = new QuarkusConfigValue.Substitution();
        deserialized = substitution.deserialize(value);
        map.put("quarkus.test.display-test-output", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("/");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.http.root-path");
        value.setLineNumber(-1);
        value.setValue("/");
        substitution = new QuarkusConfigValue.Substitution();
        deserialized = substitution.deserialize(value);
        map.put("quarkus.http.root-path", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.resteasy.singleton-resources");
        value.setLineNumber(-1);
        value.setValue("true");
        substitution = new QuarkusConfigValue.Substitution();
        deserialized = substitution.deserialize(value);
        map.put("quarkus.resteasy.singleton-resources", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("bearer");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.smallrye-openapi.oauth2-security-scheme-value");
        value.setLineNumber(-1);
        value.setValue("bearer");
        substitution = new QuarkusConfigValue.Substitution();
        deserialized = substitution.deserialize(value);
        map.put("quarkus.smallrye-openapi.oauth2-security-scheme-value", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        // The raw value keeps the unexpanded expression, while the value holds its resolved
        // result. Here the expression has an empty default, so the value set below is the empty
        // string. Keep the two fields apart, because later comparisons may rely on either one.
        value.setRawValue("${GRAALVM_HOME:}");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.graalvm-home");
        value.setLineNumber(-1);
        value.setValue("");
        substitution = new QuarkusConfigValue.Substitution();
        deserialized = substitution.deserialize(value);
        map.put("quarkus.native.graalvm-home", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.smallrye-openapi.always-run-filter");
        value.setLineNumber(-1);
        value.setValue("false");
        substitution = new QuarkusConfigValue.Substitution();
        deserialized = substitution.deserialize(value);
        map.put("quarkus.smallrye-openapi.always-run-filter", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.keycloak.devservices.create-realm");
        value.setLineNumber(-1);
        value.setValue("true");
        substitution = new QuarkusConfigValue.Substitution();
        deserialized = substitution.deserialize(value);
        map.put("quarkus.keycloak.devservices.create-realm", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("UTF-8");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.file-encoding");
        value.setLineNumber(-1);
        value.setValue("UTF-8");
        substitution = new QuarkusConfigValue.Substitution();
        deserialized = substitution.deserialize(value);
        map.put("quarkus.native.file-encoding", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        // An empty raw value is stored as is, not skipped, so the key is still present in the map
        // with an empty string.
        value.setRawValue("");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.test.profile.tags");
        value.setLineNumber(-1);
        value.setValue("");
        substitution = new QuarkusConfigValue.Substitution();
        deserialized = substitution.deserialize(value);
        map.put("quarkus.test.profile.tags", deserialized);
        // The remaining setters for this value run in the next deploy step.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // This value is only half built and is handed on through slot 4. The next deploy step must
        // read it from there and finish it before it goes into the map. Reordering the steps, or
        // reusing slot 4 in between, would store an incomplete value.
        values[4] = value;
    }
}
