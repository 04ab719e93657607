package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;

/**
 * Startup task that writes build-time config values into the shared map at result[1]; the map must
 * already be there, or the cast fails or put throws on null.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Reads result[1] and result[6] and writes result[7], so earlier steps must have filled slots
     * 1 and 6 and a later step must pick up slot 7.
     */
    public void deploy_6(StartupContext context, Object[] result) {
        // Records the build-time values of these properties in the shared map
        HashMap map = (HashMap) result[1];
        // A plain ConfigValue taken as it is; unlike the entries below, it is not passed through
        // Substitution.deserialize.
        ConfigValue profileValue = (ConfigValue) result[6];
        map.put("quarkus.test.profile", profileValue);

        // Each entry follows one pattern: a new QuarkusConfigValue gets its source, position,
        // ordinal, raw and resolved value, then goes through Substitution.deserialize, and the
        // result is stored under its name.
        QuarkusConfigValue configValue = new QuarkusConfigValue();
        // Holds each deserialized entry in turn before it goes into the map.
        Object deserialized;
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("localstack");
        // Integer.MIN_VALUE is the lowest ordinal, so these "default values" entries rank below
        // every other source, such as the file at 250 and the build system at 100.
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.dynamodb.devservices.service-name");
        // -1 is the line number for every entry here, none of them carries a real line.
        configValue.setLineNumber(-1);
        configValue.setValue("localstack");
        // A fresh Substitution is made for each entry; nothing is shared between calls.
        deserialized = new QuarkusConfigValue.Substitution().deserialize(configValue);
        // The key repeats the name set on the value; HashMap.put replaces any entry with the same
        // key, so a name that appeared twice would keep only the later value.
        map.put("quarkus.dynamodb.devservices.service-name", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.arc.detect-wrong-annotations");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(configValue);
        map.put("quarkus.arc.detect-wrong-annotations", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.native.add-all-charsets");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(configValue);
        map.put("quarkus.native.add-all-charsets", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.mongodb.tracing.enabled");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(configValue);
        map.put("quarkus.mongodb.tracing.enabled", deserialized);

        configValue = new QuarkusConfigValue();
        // Values from the application.properties file carry ordinal 250 and position 2, above
        // defaults and the build system.
        configValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        configValue.setConfigSourcePosition(2);
        configValue.setRawValue("Nessie");
        configValue.setConfigSourceOrdinal(250);
        configValue.setName("quarkus.application.name");
        configValue.setLineNumber(-1);
        configValue.setValue("Nessie");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(configValue);
        map.put("quarkus.application.name", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("false");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.tls.trust-all");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(configValue);
        map.put("quarkus.tls.trust-all", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.native.reuse-existing");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(configValue);
        map.put("quarkus.native.reuse-existing", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.keycloak.devservices.enabled");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(configValue);
        map.put("quarkus.keycloak.devservices.enabled", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        configValue.setConfigSourcePosition(2);
        configValue.setRawValue("true");
        configValue.setConfigSourceOrdinal(250);
        configValue.setName("quarkus.opentelemetry.enabled");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(configValue);
        map.put("quarkus.opentelemetry.enabled", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        // Raw and resolved values are kept as the same text, "8191"; no number is parsed here.
        configValue.setRawValue("8191");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.resteasy.vertx.response-buffer-size");
        configValue.setLineNumber(-1);
        configValue.setValue("8191");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(configValue);
        map.put("quarkus.resteasy.vertx.response-buffer-size", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.security.auth.enabled-in-dev-mode");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(configValue);
        map.put("quarkus.security.auth.enabled-in-dev-mode", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.native.headless");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(configValue);
        map.put("quarkus.native.headless", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        // The raw value is an unexpanded ${java.home} expression while the value holds what it
        // resolved to at build time, so raw and resolved differ only here.
        configValue.setRawValue("${java.home}");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.native.java-home");
        configValue.setLineNumber(-1);
        // This resolved path reflects the machine that ran the build, not the one this code runs
        // on.
        configValue.setValue("/usr/lib/jvm/temurin-11-jdk-amd64");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(configValue);
        map.put("quarkus.native.java-home", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(9);
        // Durations such as "30s" and "10m" stay as text in both fields.
        configValue.setRawValue("30s");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.live-reload.connect-timeout");
        configValue.setLineNumber(-1);
        configValue.setValue("30s");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(configValue);
        map.put("quarkus.live-reload.connect-timeout", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("false");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.jackson.fail-on-unknown-properties");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(configValue);
        map.put("quarkus.jackson.fail-on-unknown-properties", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("roles.properties");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.security.users.file.roles");
        configValue.setLineNumber(-1);
        configValue.setValue("roles.properties");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(configValue);
        map.put("quarkus.security.users.file.roles", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.snapstart.preload-classes");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(configValue);
        map.put("quarkus.snapstart.preload-classes", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("/j_security_check");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.http.auth.form.post-location");
        configValue.setLineNumber(-1);
        configValue.setValue("/j_security_check");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(configValue);
        map.put("quarkus.http.auth.form.post-location", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("10m");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.test.hang-detection-timeout");
        configValue.setLineNumber(-1);
        configValue.setValue("10m");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(configValue);
        map.put("quarkus.test.hang-detection-timeout", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("DEBUG");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.log.min-level");
        configValue.setLineNumber(-1);
        configValue.setValue("DEBUG");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(configValue);
        map.put("quarkus.log.min-level", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("false");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.micrometer.export.json.enabled");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(configValue);
        map.put("quarkus.micrometer.export.json.enabled", deserialized);

        configValue = new QuarkusConfigValue();
        // Build-system values carry ordinal 100 and position 3: above defaults, below the
        // properties file at 250.
        configValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        configValue.setConfigSourcePosition(3);
        configValue.setRawValue("0.48.1");
        configValue.setConfigSourceOrdinal(100);
        configValue.setName("quarkus.application.version");
        configValue.setLineNumber(-1);
        configValue.setValue("0.48.1");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(configValue);
        map.put("quarkus.application.version", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        configValue.setConfigSourcePosition(3);
        configValue.setRawValue("quay.io/quarkus/ubi-quarkus-mandrel-builder-image:22.3-java17");
        configValue.setConfigSourceOrdinal(100);
        configValue.setName("quarkus.native.builder-image");
        configValue.setLineNumber(-1);
        configValue.setValue("quay.io/quarkus/ubi-quarkus-mandrel-builder-image:22.3-java17");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(configValue);
        map.put("quarkus.native.builder-image", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        configValue.setConfigSourcePosition(2);
        configValue.setRawValue("com.google.protobuf");
        configValue.setConfigSourceOrdinal(250);
        configValue.setName("quarkus.index-dependency.protobuf.group-id");
        configValue.setLineNumber(-1);
        configValue.setValue("com.google.protobuf");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(configValue);
        map.put("quarkus.index-dependency.protobuf.group-id", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("999-SNAPSHOT");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.platform.version");
        configValue.setLineNumber(-1);
        configValue.setValue("999-SNAPSHOT");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(configValue);
        map.put("quarkus.platform.version", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("swagger-ui");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.swagger-ui.path");
        configValue.setLineNumber(-1);
        configValue.setValue("swagger-ui");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(configValue);
        map.put("quarkus.swagger-ui.path", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.native.inline-before-analysis");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(configValue);
        map.put("quarkus.native.inline-before-analysis", deserialized);

        // Partly filled value, completed by the next part
        configValue = new QuarkusConfigValue();
        // Only source name and position are set; raw value, ordinal, name, line and value are
        // still unset at this point.
        configValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        configValue.setConfigSourcePosition(2);
        // The unfinished value is passed on through result[7] instead of the map, so whatever
        // reads slot 7 must set the remaining fields before it deserializes and stores this value.
        result[7] = configValue;
    }
}
