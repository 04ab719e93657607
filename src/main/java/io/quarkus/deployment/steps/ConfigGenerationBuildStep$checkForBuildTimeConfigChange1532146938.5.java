package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

/**
 * Each deploy step fills the shared config map in slot 1 one entry at a time. A value whose
 * setters are split across steps is passed through the params array: it is read from slot 4 here
 * and a new one is left in slot 5 at the end.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    // Finishes the value left in slot 4, records further default configuration values in the map
    // held in slot 1 and hands a partly built value on through slot 5.
    public void deploy_4(StartupContext context, Object[] params) {
        // The value in slot 4 already has its source name set by the step that created it. This
        // method only sets the remaining fields, so the earlier step must have run first, or the
        // cast fails or a null is dereferenced.
        QuarkusConfigValue b = (QuarkusConfigValue) params[4];
        b.setConfigSourcePosition(8);
        b.setRawValue("/home/jboss");
        // Integer.MIN_VALUE (-2147483648) is the lowest possible ordinal, so any other source that
        // defines this key outranks these built-in defaults.
        b.setConfigSourceOrdinal(-2147483648);
        b.setName("quarkus.jib.working-directory");
        // Every entry here uses -1 as its line number, including the one read from the properties
        // file below. Nothing downstream can rely on a real line number from this map.
        b.setLineNumber(-1);
        b.setValue("/home/jboss");
        // All setters must run before deserialize, because the substitution converts the value as
        // it stands at that moment. Setting a field afterwards changes only the builder, not the
        // stored cfg.
        Object cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        HashMap config = (HashMap) params[1];
        // HashMap.put replaces any earlier entry under the same key. If the same name is written
        // twice, across this step or others, the last write wins.
        config.put("quarkus.jib.working-directory", cfg);

        // The local b is reused for each entry. Each block must start with a new
        // QuarkusConfigValue, or fields left over from the previous entry would carry into the
        // next one.
        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        b.setRawValue("false");
        b.setConfigSourceOrdinal(-2147483648);
        b.setName("quarkus.native.debug.enabled");
        b.setLineNumber(-1);
        b.setValue("false");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.native.debug.enabled", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        // The raw value keeps the unexpanded expression, while the value holds the result. Here
        // the application version resolved to 0.48.1; without a version the fallback after the
        // colon would give "latest".
        b.setRawValue("${quarkus.application.version:latest}");
        b.setConfigSourceOrdinal(-2147483648);
        b.setName("quarkus.container-image.tag");
        b.setLineNumber(-1);
        b.setValue("0.48.1");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.container-image.tag", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        // Position 9 appears alongside position 8 among the "default values" entries. Both share
        // the same minimum ordinal, so which wins a conflict depends on the ordinal only as far as
        // the config system uses it.
        b.setConfigSourcePosition(9);
        b.setRawValue("true");
        b.setConfigSourceOrdinal(-2147483648);
        b.setName("quarkus.micrometer.registry-enabled-default");
        b.setLineNumber(-1);
        b.setValue("true");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.micrometer.registry-enabled-default", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(9);
        b.setRawValue("false");
        b.setConfigSourceOrdinal(-2147483648);
        b.setName("quarkus.security.deny-unannotated-members");
        b.setLineNumber(-1);
        b.setValue("false");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.security.deny-unannotated-members", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(9);
        b.setRawValue("false");
        b.setConfigSourceOrdinal(-2147483648);
        b.setName("quarkus.security.users.embedded.enabled");
        b.setLineNumber(-1);
        b.setValue("false");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.security.users.embedded.enabled", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        b.setRawValue("false");
        b.setConfigSourceOrdinal(-2147483648);
        b.setName("quarkus.native.enable-dashboard-dump");
        b.setLineNumber(-1);
        b.setValue("false");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.native.enable-dashboard-dump", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        b.setRawValue("false");
        b.setConfigSourceOrdinal(-2147483648);
        b.setName("quarkus.arc.fail-on-intercepted-private-method");
        b.setLineNumber(-1);
        b.setValue("false");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.arc.fail-on-intercepted-private-method", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(9);
        b.setRawValue("true");
        b.setConfigSourceOrdinal(-2147483648);
        b.setName("quarkus.datasource.jdbc");
        b.setLineNumber(-1);
        b.setValue("true");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.datasource.jdbc", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(9);
        b.setRawValue("P3D");
        b.setConfigSourceOrdinal(-2147483648);
        b.setName("quarkus.micrometer.export.json.expiry");
        b.setLineNumber(-1);
        b.setValue("P3D");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.micrometer.export.json.expiry", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        b.setRawValue("true");
        b.setConfigSourceOrdinal(-2147483648);
        b.setName("quarkus.mongodb.health.enabled");
        b.setLineNumber(-1);
        b.setValue("true");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.mongodb.health.enabled", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        b.setRawValue("true");
        b.setConfigSourceOrdinal(-2147483648);
        b.setName("quarkus.native.enable-jni");
        b.setLineNumber(-1);
        b.setValue("true");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.native.enable-jni", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        b.setRawValue("false");
        b.setConfigSourceOrdinal(-2147483648);
        b.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        b.setLineNumber(-1);
        b.setValue("false");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.arc.test.disable-application-lifecycle-observers", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        b.setRawValue("io.quarkus.platform");
        b.setConfigSourceOrdinal(-2147483648);
        b.setName("quarkus.platform.group-id");
        b.setLineNumber(-1);
        b.setValue("io.quarkus.platform");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.platform.group-id", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        b.setRawValue("false");
        b.setConfigSourceOrdinal(-2147483648);
        b.setName("quarkus.package.filter-optional-dependencies");
        b.setLineNumber(-1);
        b.setValue("false");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.package.filter-optional-dependencies", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        // In the Java literal, "\\." becomes the regex \. , which matches a literal dot. The
        // pattern matches names such as a.b.ITFoo, FooIT and FooITCase.
        b.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        b.setConfigSourceOrdinal(-2147483648);
        b.setName("quarkus.test.exclude-pattern");
        b.setLineNumber(-1);
        b.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.test.exclude-pattern", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        b.setRawValue("50");
        b.setConfigSourceOrdinal(-2147483648);
        b.setName("quarkus.dev-ui.history-size");
        b.setLineNumber(-1);
        b.setValue("50");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.dev-ui.history-size", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(9);
        b.setRawValue("true");
        b.setConfigSourceOrdinal(-2147483648);
        b.setName("quarkus.opentelemetry.tracer.exporter.otlp.enabled");
        b.setLineNumber(-1);
        b.setValue("true");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.opentelemetry.tracer.exporter.otlp.enabled", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        // The empty string is stored as both raw value and value. The map holds an entry for this
        // key rather than omitting it, so a lookup finds a present but empty setting.
        b.setRawValue("");
        b.setConfigSourceOrdinal(-2147483648);
        b.setName("quarkus.class-loading.reloadable-artifacts");
        b.setLineNumber(-1);
        b.setValue("");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.class-loading.reloadable-artifacts", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        b.setRawValue("true");
        b.setConfigSourceOrdinal(-2147483648);
        b.setName("quarkus.resteasy.build-time-condition-aware");
        b.setLineNumber(-1);
        b.setValue("true");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.resteasy.build-time-condition-aware", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(9);
        b.setRawValue("3");
        b.setConfigSourceOrdinal(-2147483648);
        b.setName("quarkus.micrometer.export.json.buffer-length");
        b.setLineNumber(-1);
        b.setValue("3");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.micrometer.export.json.buffer-length", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(9);
        b.setRawValue("true");
        b.setConfigSourceOrdinal(-2147483648);
        b.setName("quarkus.jackson.write-durations-as-timestamps");
        b.setLineNumber(-1);
        b.setValue("true");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.jackson.write-durations-as-timestamps", cfg);

        b = new QuarkusConfigValue();
        // This is the only entry in this step that comes from a properties file instead of the
        // defaults. Its ordinal of 250 places it above every MIN_VALUE default written here.
        b.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        b.setConfigSourcePosition(2);
        b.setRawValue("false");
        // An ordinal of 250 against -2147483648 means this file value wins over a default for the
        // same key.
        b.setConfigSourceOrdinal(250);
        b.setName("quarkus.datasource.devservices.enabled");
        b.setLineNumber(-1);
        b.setValue("false");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.datasource.devservices.enabled", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        b.setRawValue("true");
        b.setConfigSourceOrdinal(-2147483648);
        b.setName("quarkus.package.appcds-use-container");
        b.setLineNumber(-1);
        b.setValue("true");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.package.appcds-use-container", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        b.setRawValue("well");
        b.setConfigSourceOrdinal(-2147483648);
        b.setName("quarkus.smallrye-health.wellness-path");
        b.setLineNumber(-1);
        b.setValue("well");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.smallrye-health.wellness-path", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        b.setRawValue("all");
        b.setConfigSourceOrdinal(-2147483648);
        b.setName("quarkus.test.type");
        b.setLineNumber(-1);
        b.setValue("all");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.test.type", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        b.setRawValue("dbf407a655");
        b.setConfigSourceOrdinal(-2147483648);
        b.setName("quarkus.package.fernflower.hash");
        b.setLineNumber(-1);
        b.setValue("dbf407a655");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.package.fernflower.hash", cfg);

        // This last value is deliberately left incomplete. Its source, position, raw value,
        // ordinal and name are set, but its line number and value are not. It is also not
        // converted or put into the map yet.
        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(9);
        b.setRawValue("false");
        b.setConfigSourceOrdinal(-2147483648);
        b.setName("quarkus.http.auth.form.http-only-cookie");
        // The next step must read slot 5, finish the remaining setters, deserialize it and put it
        // under "quarkus.http.auth.form.http-only-cookie". If that step is skipped or reordered,
        // the key never reaches the map.
        params[5] = b;
    }
}
