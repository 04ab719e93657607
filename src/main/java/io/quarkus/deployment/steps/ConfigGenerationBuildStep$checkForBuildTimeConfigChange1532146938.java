package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that rebuilds the build-time configuration values as a map and hands it, with a
 * ConfigRecorder, to later deploy steps through the shared array, so the running application can
 * compare what it sees against what the build used.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName(
                "ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // The array is the only channel between the deploy_N methods; each step reads slots filled
        // by earlier ones, so the calls below must stay in this order and all must share this one
        // array.
        Object[] stuff = $quarkus$createArray();
        deploy_0(startupContext, stuff);
        deploy_1(startupContext, stuff);
        deploy_2(startupContext, stuff);
        deploy_3(startupContext, stuff);
        deploy_4(startupContext, stuff);
        deploy_5(startupContext, stuff);
        deploy_6(startupContext, stuff);
        deploy_7(startupContext, stuff);
        deploy_8(startupContext, stuff);
        deploy_9(startupContext, stuff);
    }

    /**
     * Fills slot 0 with a fresh QuarkusConfigValue, slot 1 with the map of build-time values keyed
     * by property name, and slot 9 with the recorder. Later steps expect these exact slots, so
     * moving a value to another index breaks them.
     */
    public void deploy_0(StartupContext startupContext, Object[] stuff) {
        ConfigurationRuntimeConfig runtimeConfig = Config.ConfigurationRuntimeConfig;
        // The recorder is built from the runtime configuration root read from the generated Config
        // class, so that class must already be initialised when this step runs.
        ConfigRecorder configRecorderObject = new ConfigRecorder(runtimeConfig);
        // Keys are full property names; a duplicate name would silently replace the earlier entry,
        // so each name should appear once.
        Map transformedMap = new HashMap();
        // Build-time config values recorded for the runtime change check
        QuarkusConfigValue configValue;
        Object deserialized;

        // Every entry follows the same pattern: set source name, position, raw and resolved value,
        // ordinal, name and line number, then pass the object through
        // QuarkusConfigValue.Substitution and store the result. A fresh object is made per entry
        // because the map keeps the deserialized result, not the builder.
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        // Integer.MIN_VALUE is the lowest possible ordinal, so these built-in defaults lose to any
        // other source that sets the same property.
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.arc.context-propagation.enabled");
        // A line number of -1 marks a value that did not come from a specific line in a file.
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        // The Substitution cast lets this code use the generic ObjectSubstitution deserialize
        // contract; the stored value is whatever that call returns.
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        transformedMap.put("quarkus.arc.context-propagation.enabled", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.package.manifest.add-implementation-entries");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        transformedMap.put("quarkus.package.manifest.add-implementation-entries", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.resteasy.ignore-application-classes");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        transformedMap.put("quarkus.resteasy.ignore-application-classes", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("basic");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.smallrye-openapi.basic-security-scheme-value");
        configValue.setLineNumber(-1);
        configValue.setValue("basic");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        transformedMap.put("quarkus.smallrye-openapi.basic-security-scheme-value", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.snapstart.initialize-classes");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        transformedMap.put("quarkus.snapstart.initialize-classes", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.bootstrap.effective-model-builder");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        transformedMap.put("quarkus.bootstrap.effective-model-builder", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.package.include-dependency-list");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        transformedMap.put("quarkus.package.include-dependency-list", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        // Position 9 here, unlike the 8 on most defaults, records which default-values source
        // supplied the property; the number is kept as recorded at build time, not computed here.
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("quarkus-redirect-location");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.http.auth.form.location-cookie");
        configValue.setLineNumber(-1);
        configValue.setValue("quarkus-redirect-location");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        transformedMap.put("quarkus.http.auth.form.location-cookie", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        // Raw and resolved values are identical when the raw text has no expressions to expand.
        configValue.setRawValue("quay.io/keycloak/keycloak:20.0.3");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.keycloak.devservices.image-name");
        configValue.setLineNumber(-1);
        configValue.setValue("quay.io/keycloak/keycloak:20.0.3");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        transformedMap.put("quarkus.keycloak.devservices.image-name", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.jib.offline-mode");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        transformedMap.put("quarkus.jib.offline-mode", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.smallrye-openapi.auto-add-tags");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        transformedMap.put("quarkus.smallrye-openapi.auto-add-tags", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("quay.io/quarkus/quarkus-micro-image:2.0");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.jib.base-native-image");
        configValue.setLineNumber(-1);
        configValue.setValue("quay.io/quarkus/quarkus-micro-image:2.0");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        transformedMap.put("quarkus.jib.base-native-image", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.oidc.default-token-cache-enabled");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        transformedMap.put("quarkus.oidc.default-token-cache-enabled", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("openapi");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.smallrye-openapi.path");
        configValue.setLineNumber(-1);
        configValue.setValue("openapi");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        transformedMap.put("quarkus.smallrye-openapi.path", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("2s");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.live-reload.retry-interval");
        configValue.setLineNumber(-1);
        configValue.setValue("2s");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        transformedMap.put("quarkus.live-reload.retry-interval", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("false");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.log.metrics.enabled");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        transformedMap.put("quarkus.log.metrics.enabled", deserialized);

        configValue = new QuarkusConfigValue();
        // This value came from an application.properties file rather than the defaults. Its
        // ordinal of 250 ranks it above the defaults, and its source position of 2 is recorded
        // with it, so a change check can report where the build-time value was set.
        configValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        configValue.setConfigSourcePosition(2);
        configValue.setRawValue("true");
        configValue.setConfigSourceOrdinal(250);
        configValue.setName("quarkus.oidc.enabled");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        transformedMap.put("quarkus.oidc.enabled", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.native.enable-vm-inspection");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        transformedMap.put("quarkus.native.enable-vm-inspection", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        // The raw value keeps the ${user.home} expression while the resolved value holds its
        // expansion at build time, for example ${user.home}/.quarkus became /home/runner/.quarkus.
        // A different user home at run time yields a different resolved value for the same raw
        // text.
        configValue.setRawValue("${user.home}/.quarkus");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.package.fernflower.jar-directory");
        configValue.setLineNumber(-1);
        configValue.setValue("/home/runner/.quarkus");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        transformedMap.put("quarkus.package.fernflower.jar-directory", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("JWT");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.smallrye-openapi.jwt-bearer-format");
        configValue.setLineNumber(-1);
        configValue.setValue("JWT");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        transformedMap.put("quarkus.smallrye-openapi.jwt-bearer-format", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.health.extensions.enabled");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        transformedMap.put("quarkus.health.extensions.enabled", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("enabled");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The name holds a literal * segment, so this key matches the wildcard property name, not
        // any single named datasource.
        configValue.setName("quarkus.datasource.*.jdbc.transactions");
        configValue.setLineNumber(-1);
        configValue.setValue("enabled");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        transformedMap.put("quarkus.datasource.*.jdbc.transactions", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("bearer");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.smallrye-openapi.jwt-security-scheme-value");
        configValue.setLineNumber(-1);
        configValue.setValue("bearer");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        transformedMap.put("quarkus.smallrye-openapi.jwt-security-scheme-value", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("true");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.micrometer.export.prometheus.default-registry");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        transformedMap.put("quarkus.micrometer.export.prometheus.default-registry", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("true");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.datasource.health.enabled");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        transformedMap.put("quarkus.datasource.health.enabled", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.arc.detect-unused-false-positives");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        transformedMap.put("quarkus.arc.detect-unused-false-positives", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("Opaque");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.smallrye-openapi.oauth2-bearer-format");
        configValue.setLineNumber(-1);
        configValue.setValue("Opaque");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        transformedMap.put("quarkus.smallrye-openapi.oauth2-bearer-format", deserialized);

        // Slot 0 receives an empty QuarkusConfigValue while the filled map goes to slot 1. Slots 2
        // to 8 are left for the following deploy steps to fill, and slot 9 carries the recorder
        // that they use.
        stuff[0] = new QuarkusConfigValue();
        stuff[1] = transformedMap;
        stuff[9] = configRecorderObject;
    }

}
