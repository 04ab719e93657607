package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

// Startup task that records configuration values for the build-time configuration change check.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
    /**
     * Fills a shared String-to-value map from entries in objects: objects[2] arrives as a partly
     * populated value that this method finishes, objects[1] must be a HashMap (the cast fails
     * otherwise), and objects[3] receives a value that is left for a later step. Entries reuse the
     * same keys on every run, so a repeated put replaces the earlier value rather than adding a
     * second one.
     */
    public void deploy_2(StartupContext context, Object[] objects) {
        // This first value is not created here; its source name, position, ordinal and raw value
        // must already have been set before this method runs, and only its name, line number and
        // resolved value are set below.
        QuarkusConfigValue config = (QuarkusConfigValue)objects[2];
        config.setName("quarkus.http.auth.form.login-page");
        // Line number -1 is used for every entry in this method, including those read from a
        // properties file, so no entry records a position inside its source.
        config.setLineNumber(-1);
        config.setValue("/login.html");
        // The map stores what the substitution's deserialize returns, not the QuarkusConfigValue
        // that was just filled in, so anything reading the map gets the deserialized form.
        Object instance = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config);
        // The map is read from objects[1] only once and reused for every put below, so all entries
        // go into the same instance.
        Map map = (HashMap)objects[1];
        map.put("quarkus.http.auth.form.login-page", instance);

        // Each entry gets a new QuarkusConfigValue instead of reusing the previous one, so setting
        // fields here cannot change a value already passed to deserialize or stored in the map.
        config = new QuarkusConfigValue();
        config.setConfigSourceName("default values");
        config.setConfigSourcePosition(9);
        config.setRawValue("inherit");
        // Integer.MIN_VALUE is the lowest possible ordinal; every "default values" entry uses it,
        // which ranks it below the ordinals of 250 and 100 given to the file and build-system
        // sources further down.
        config.setConfigSourceOrdinal(Integer.MIN_VALUE);
        config.setName("quarkus.log.category.*.min-level");
        config.setLineNumber(-1);
        config.setValue("inherit");
        instance = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config);
        map.put("quarkus.log.category.*.min-level", instance);

        config = new QuarkusConfigValue();
        config.setConfigSourceName("default values");
        config.setConfigSourcePosition(9);
        config.setRawValue("strict");
        config.setConfigSourceOrdinal(Integer.MIN_VALUE);
        config.setName("quarkus.http.auth.form.cookie-same-site");
        config.setLineNumber(-1);
        config.setValue("strict");
        instance = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config);
        map.put("quarkus.http.auth.form.cookie-same-site", instance);

        config = new QuarkusConfigValue();
        config.setConfigSourceName("default values");
        config.setConfigSourcePosition(9);
        config.setRawValue("false");
        config.setConfigSourceOrdinal(Integer.MIN_VALUE);
        config.setName("quarkus.http.enable-compression");
        config.setLineNumber(-1);
        config.setValue("false");
        instance = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config);
        map.put("quarkus.http.enable-compression", instance);

        config = new QuarkusConfigValue();
        config.setConfigSourceName("default values");
        config.setConfigSourcePosition(9);
        config.setRawValue("10");
        config.setConfigSourceOrdinal(Integer.MIN_VALUE);
        config.setName("quarkus.live-reload.retry-max-attempts");
        config.setLineNumber(-1);
        config.setValue("10");
        instance = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config);
        map.put("quarkus.live-reload.retry-max-attempts", instance);

        config = new QuarkusConfigValue();
        config.setConfigSourceName("default values");
        config.setConfigSourcePosition(9);
        config.setRawValue("PT30M");
        config.setConfigSourceOrdinal(Integer.MIN_VALUE);
        config.setName("quarkus.http.auth.form.timeout");
        config.setLineNumber(-1);
        config.setValue("PT30M");
        instance = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config);
        map.put("quarkus.http.auth.form.timeout", instance);

        config = new QuarkusConfigValue();
        config.setConfigSourceName("default values");
        // Entries from "default values" carry position 8 or 9; the name and ordinal are the same
        // for both, so the position is the only field that tells the two apart.
        config.setConfigSourcePosition(8);
        config.setRawValue("true");
        config.setConfigSourceOrdinal(Integer.MIN_VALUE);
        config.setName("quarkus.native.full-stack-traces");
        config.setLineNumber(-1);
        config.setValue("true");
        instance = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config);
        map.put("quarkus.native.full-stack-traces", instance);

        config = new QuarkusConfigValue();
        config.setConfigSourceName("default values");
        config.setConfigSourcePosition(8);
        config.setRawValue("false");
        config.setConfigSourceOrdinal(Integer.MIN_VALUE);
        config.setName("quarkus.test.enable-callbacks-for-integration-tests");
        config.setLineNumber(-1);
        config.setValue("false");
        instance = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config);
        map.put("quarkus.test.enable-callbacks-for-integration-tests", instance);

        config = new QuarkusConfigValue();
        config.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        config.setConfigSourcePosition(2);
        config.setRawValue("false");
        // Values taken from application.properties use ordinal 250 and position 2, which ranks
        // them above every default entry in this method.
        config.setConfigSourceOrdinal(250);
        config.setName("quarkus.http.auth.basic");
        config.setLineNumber(-1);
        config.setValue("false");
        instance = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config);
        map.put("quarkus.http.auth.basic", instance);

        config = new QuarkusConfigValue();
        config.setConfigSourceName("default values");
        config.setConfigSourcePosition(9);
        config.setRawValue("q");
        config.setConfigSourceOrdinal(Integer.MIN_VALUE);
        config.setName("quarkus.http.non-application-root-path");
        config.setLineNumber(-1);
        config.setValue("q");
        instance = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config);
        map.put("quarkus.http.non-application-root-path", instance);

        config = new QuarkusConfigValue();
        config.setConfigSourceName("default values");
        config.setConfigSourcePosition(8);
        config.setRawValue("quarkus-bom");
        config.setConfigSourceOrdinal(Integer.MIN_VALUE);
        config.setName("quarkus.platform.artifact-id");
        config.setLineNumber(-1);
        config.setValue("quarkus-bom");
        instance = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config);
        map.put("quarkus.platform.artifact-id", instance);

        config = new QuarkusConfigValue();
        config.setConfigSourceName("default values");
        config.setConfigSourcePosition(8);
        config.setRawValue("ready");
        config.setConfigSourceOrdinal(Integer.MIN_VALUE);
        config.setName("quarkus.smallrye-health.readiness-path");
        config.setLineNumber(-1);
        config.setValue("ready");
        instance = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config);
        map.put("quarkus.smallrye-health.readiness-path", instance);

        config = new QuarkusConfigValue();
        config.setConfigSourceName("default values");
        config.setConfigSourcePosition(8);
        config.setRawValue("false");
        config.setConfigSourceOrdinal(Integer.MIN_VALUE);
        config.setName("quarkus.package.quiltflower.enabled");
        config.setLineNumber(-1);
        config.setValue("false");
        instance = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config);
        map.put("quarkus.package.quiltflower.enabled", instance);

        config = new QuarkusConfigValue();
        config.setConfigSourceName("default values");
        config.setConfigSourcePosition(9);
        config.setRawValue("false");
        config.setConfigSourceOrdinal(Integer.MIN_VALUE);
        config.setName("quarkus.dynamodb.devservices.shared");
        config.setLineNumber(-1);
        config.setValue("false");
        instance = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config);
        map.put("quarkus.dynamodb.devservices.shared", instance);

        config = new QuarkusConfigValue();
        config.setConfigSourceName("default values");
        config.setConfigSourcePosition(8);
        // Here the raw value and the resolved value differ: the raw value keeps the ${user.home}
        // expression and the resolved value holds the expanded path. Both are stored, so a change
        // to either one is recorded.
        config.setRawValue("${user.home}/.quarkus");
        config.setConfigSourceOrdinal(Integer.MIN_VALUE);
        config.setName("quarkus.package.quiltflower.jar-directory");
        config.setLineNumber(-1);
        // This expanded path depends on the home directory of the machine that ran the build, so
        // the recorded value is fixed to that environment.
        config.setValue("/home/runner/.quarkus");
        instance = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config);
        map.put("quarkus.package.quiltflower.jar-directory", instance);

        config = new QuarkusConfigValue();
        config.setConfigSourceName("default values");
        config.setConfigSourcePosition(8);
        config.setRawValue("PT1M");
        config.setConfigSourceOrdinal(Integer.MIN_VALUE);
        config.setName("quarkus.test.wait-time");
        config.setLineNumber(-1);
        config.setValue("PT1M");
        instance = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config);
        map.put("quarkus.test.wait-time", instance);

        config = new QuarkusConfigValue();
        config.setConfigSourceName("default values");
        config.setConfigSourcePosition(9);
        config.setRawValue("false");
        config.setConfigSourceOrdinal(Integer.MIN_VALUE);
        config.setName("quarkus.http.virtual");
        config.setLineNumber(-1);
        config.setValue("false");
        instance = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config);
        map.put("quarkus.http.virtual", instance);

        config = new QuarkusConfigValue();
        config.setConfigSourceName("default values");
        config.setConfigSourcePosition(9);
        config.setRawValue("motoserver/moto");
        config.setConfigSourceOrdinal(Integer.MIN_VALUE);
        config.setName("quarkus.aws.devservices.moto.image-name");
        config.setLineNumber(-1);
        config.setValue("motoserver/moto");
        instance = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config);
        map.put("quarkus.aws.devservices.moto.image-name", instance);

        config = new QuarkusConfigValue();
        config.setConfigSourceName("default values");
        config.setConfigSourcePosition(9);
        config.setRawValue("enabled");
        config.setConfigSourceOrdinal(Integer.MIN_VALUE);
        config.setName("quarkus.datasource.jdbc.transactions");
        config.setLineNumber(-1);
        config.setValue("enabled");
        instance = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config);
        map.put("quarkus.datasource.jdbc.transactions", instance);

        config = new QuarkusConfigValue();
        config.setConfigSourceName("default values");
        config.setConfigSourcePosition(8);
        config.setRawValue("started");
        config.setConfigSourceOrdinal(Integer.MIN_VALUE);
        config.setName("quarkus.smallrye-health.startup-path");
        config.setLineNumber(-1);
        config.setValue("started");
        instance = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config);
        map.put("quarkus.smallrye-health.startup-path", instance);

        config = new QuarkusConfigValue();
        config.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        config.setConfigSourcePosition(2);
        config.setRawValue("true");
        config.setConfigSourceOrdinal(250);
        config.setName("quarkus.mongodb.metrics.enabled");
        config.setLineNumber(-1);
        config.setValue("true");
        instance = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config);
        map.put("quarkus.mongodb.metrics.enabled", instance);

        config = new QuarkusConfigValue();
        config.setConfigSourceName("default values");
        config.setConfigSourcePosition(8);
        config.setRawValue("prod");
        config.setConfigSourceOrdinal(Integer.MIN_VALUE);
        config.setName("quarkus.test.integration-test-profile");
        config.setLineNumber(-1);
        config.setValue("prod");
        instance = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config);
        map.put("quarkus.test.integration-test-profile", instance);

        config = new QuarkusConfigValue();
        config.setConfigSourceName("default values");
        config.setConfigSourcePosition(9);
        config.setRawValue("false");
        config.setConfigSourceOrdinal(Integer.MIN_VALUE);
        config.setName("quarkus.hibernate-validator.fail-fast");
        config.setLineNumber(-1);
        config.setValue("false");
        instance = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config);
        map.put("quarkus.hibernate-validator.fail-fast", instance);

        config = new QuarkusConfigValue();
        config.setConfigSourceName("default values");
        config.setConfigSourcePosition(8);
        config.setRawValue("false");
        config.setConfigSourceOrdinal(Integer.MIN_VALUE);
        config.setName("quarkus.native.auto-service-loader-registration");
        config.setLineNumber(-1);
        config.setValue("false");
        instance = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config);
        map.put("quarkus.native.auto-service-loader-registration", instance);

        config = new QuarkusConfigValue();
        config.setConfigSourceName("default values");
        config.setConfigSourcePosition(8);
        config.setRawValue("all");
        config.setConfigSourceOrdinal(Integer.MIN_VALUE);
        config.setName("quarkus.arc.remove-unused-beans");
        config.setLineNumber(-1);
        config.setValue("all");
        instance = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config);
        map.put("quarkus.arc.remove-unused-beans", instance);

        config = new QuarkusConfigValue();
        config.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        config.setConfigSourcePosition(2);
        config.setRawValue("true");
        config.setConfigSourceOrdinal(250);
        config.setName("quarkus.micrometer.enabled");
        config.setLineNumber(-1);
        config.setValue("true");
        instance = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config);
        map.put("quarkus.micrometer.enabled", instance);

        config = new QuarkusConfigValue();
        config.setConfigSourceName("default values");
        config.setConfigSourcePosition(8);
        config.setRawValue("true");
        config.setConfigSourceOrdinal(Integer.MIN_VALUE);
        config.setName("quarkus.vertx.customize-arc-context");
        config.setLineNumber(-1);
        config.setValue("true");
        instance = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config);
        map.put("quarkus.vertx.customize-arc-context", instance);

        // The last value comes from the build-system source with ordinal 100, which sits between
        // the file entries at 250 and the defaults at Integer.MIN_VALUE.
        config = new QuarkusConfigValue();
        config.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        config.setConfigSourcePosition(3);
        config.setRawValue("/home/runner/work/nessie/nessie/servers/quarkus-server/build/openapi");
        config.setConfigSourceOrdinal(100);
        config.setName("quarkus.smallrye-openapi.store-schema-directory");
        config.setLineNumber(-1);
        config.setValue("/home/runner/work/nessie/nessie/servers/quarkus-server/build/openapi");
        // This value goes into objects[3] as a raw QuarkusConfigValue; it is never passed to
        // deserialize and never put into the map, unlike every other entry. Whatever reads
        // objects[3] has to finish handling it, and anything that looks only at the map will not
        // see this key.
        objects[3] = config;

    }
}
