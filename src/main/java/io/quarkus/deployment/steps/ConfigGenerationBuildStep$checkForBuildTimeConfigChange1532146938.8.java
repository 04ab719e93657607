package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

// Fills the run-time map with deserialized configuration values and leaves one more,
// not yet completed value in the array for the next step.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Runs as one link in a chain that shares the parameters array. On entry, slot 1 must hold a
     * HashMap and slot 7 a partly filled QuarkusConfigValue from the step before. On exit, slot 8
     * holds a new, partly filled value for the step after. The map keeps only the deserialized
     * result, never the builder object. Moving or reordering entries between steps changes which
     * step must finish which value.
     */
    public void deploy_7(final StartupContext context, final Object[] parameters) {
        // This builder is reused for every entry. Each new block reassigns it before setting
        // fields, so no field from one entry leaks into the next.
        QuarkusConfigValue quarkusconfigvalue;
        // Holds the deserialized result for the current entry only. It is overwritten right after
        // each put.
        Object quarkusconfigvalue0;

        // Completes the value that the previous step left in the array.
        quarkusconfigvalue = (QuarkusConfigValue) parameters[7];

        /**
         * Generate config value instance.
         */
        quarkusconfigvalue
                .setRawValue("com.google.guava");
        // This value gets no source name or position here. The previous step already set them
        // before storing it in slot 7, so this step only finishes the remaining fields.
        quarkusconfigvalue
                .setConfigSourceOrdinal(250);
        // Ordinal 250 matches the application properties file entries below. A higher ordinal
        // outranks the default-value entries, which use Integer.MIN_VALUE.
        quarkusconfigvalue
                .setName("quarkus.index-dependency.guava.group-id");
        // Every entry sets line number -1, so no value here carries a source line.
        quarkusconfigvalue
                .setLineNumber(-1);
        quarkusconfigvalue
                .setValue("com.google.guava");
        // Deserialization must come after every setter. The substitution works from the fields as
        // they stand at this call, so a setter moved below it would not reach the stored result.
        quarkusconfigvalue0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusconfigvalue);
        // The cast requires slot 1 to be a HashMap exactly; any other Map type throws
        // ClassCastException. A null slot only fails at the first put, after slot 7 has already
        // been changed.
        final Map runTime = (HashMap) parameters[1];
        // Map.put replaces any entry already stored under the same name, so the last step to write
        // a key decides its value.
        runTime
                .put("quarkus.index-dependency.guava.group-id", quarkusconfigvalue0);
        /**
         * Generate config value instance.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        // Entries from "default values" use ordinal Integer.MIN_VALUE, the lowest int. Any other
        // source's value for the same name outranks them.
        quarkusconfigvalue
                .setConfigSourceName("default values");
        // Default entries here use source position 8 or 9. The position is copied exactly as given
        // and kept apart from the ordinal.
        quarkusconfigvalue
                .setConfigSourcePosition(8);
        quarkusconfigvalue
                .setRawValue("false");
        // Integer.MIN_VALUE is stored as is, with no arithmetic, so nothing here can overflow.
        quarkusconfigvalue
                .setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusconfigvalue
                .setName("quarkus.native.debug-build-process");
        quarkusconfigvalue
                .setLineNumber(-1);
        // The raw value and the value are always equal in this method, because no expansion or
        // conversion happens before storage.
        quarkusconfigvalue
                .setValue("false");
        quarkusconfigvalue0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusconfigvalue);
        runTime
                .put("quarkus.native.debug-build-process", quarkusconfigvalue0);
        /**
         * Generate config value instance.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        quarkusconfigvalue
                .setConfigSourceName("default values");
        quarkusconfigvalue
                .setConfigSourcePosition(8);
        quarkusconfigvalue
                .setRawValue("false");
        quarkusconfigvalue
                .setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusconfigvalue
                .setName("quarkus.native.dump-proxies");
        quarkusconfigvalue
                .setLineNumber(-1);
        quarkusconfigvalue
                .setValue("false");
        quarkusconfigvalue0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusconfigvalue);
        runTime
                .put("quarkus.native.dump-proxies", quarkusconfigvalue0);
        /**
         * Generate config value instance.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        // This source name embeds a build-machine file path. It is stored as plain text for
        // reporting and is not read or opened here.
        quarkusconfigvalue
                .setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        quarkusconfigvalue
                .setConfigSourcePosition(2);
        quarkusconfigvalue
                .setRawValue("true");
        // The file source has ordinal 250 and position 2. That ranks it above both the build
        // system entry (ordinal 100) and the defaults.
        quarkusconfigvalue
                .setConfigSourceOrdinal(250);
        quarkusconfigvalue
                .setName("quarkus.swagger-ui.always-include");
        quarkusconfigvalue
                .setLineNumber(-1);
        quarkusconfigvalue
                .setValue("true");
        quarkusconfigvalue0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusconfigvalue);
        runTime
                .put("quarkus.swagger-ui.always-include", quarkusconfigvalue0);
        /**
         * Generate config value instance.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        quarkusconfigvalue
                .setConfigSourceName("default values");
        quarkusconfigvalue
                .setConfigSourcePosition(8);
        quarkusconfigvalue
                .setRawValue("live");
        quarkusconfigvalue
                .setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusconfigvalue
                .setName("quarkus.smallrye-health.liveness-path");
        quarkusconfigvalue
                .setLineNumber(-1);
        quarkusconfigvalue
                .setValue("live");
        quarkusconfigvalue0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusconfigvalue);
        runTime
                .put("quarkus.smallrye-health.liveness-path", quarkusconfigvalue0);
        /**
         * Generate config value instance.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        quarkusconfigvalue
                .setConfigSourceName("default values");
        quarkusconfigvalue
                .setConfigSourcePosition(8);
        quarkusconfigvalue
                .setRawValue("error");
        quarkusconfigvalue
                .setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusconfigvalue
                .setName("quarkus.bootstrap.misaligned-platform-imports");
        quarkusconfigvalue
                .setLineNumber(-1);
        quarkusconfigvalue
                .setValue("error");
        quarkusconfigvalue0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusconfigvalue);
        runTime
                .put("quarkus.bootstrap.misaligned-platform-imports", quarkusconfigvalue0);
        /**
         * Generate config value instance.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        quarkusconfigvalue
                .setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        quarkusconfigvalue
                .setConfigSourcePosition(2);
        quarkusconfigvalue
                .setRawValue("METHOD");
        quarkusconfigvalue
                .setConfigSourceOrdinal(250);
        // This key uses the mp.openapi prefix rather than quarkus, yet it goes into the same
        // run-time map.
        quarkusconfigvalue
                .setName("mp.openapi.extensions.smallrye.operationIdStrategy");
        quarkusconfigvalue
                .setLineNumber(-1);
        quarkusconfigvalue
                .setValue("METHOD");
        quarkusconfigvalue0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusconfigvalue);
        runTime
                .put("mp.openapi.extensions.smallrye.operationIdStrategy", quarkusconfigvalue0);
        /**
         * Generate config value instance.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        quarkusconfigvalue
                .setConfigSourceName("default values");
        quarkusconfigvalue
                .setConfigSourcePosition(8);
        quarkusconfigvalue
                .setRawValue("false");
        quarkusconfigvalue
                .setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusconfigvalue
                .setName("quarkus.native.enable-server");
        quarkusconfigvalue
                .setLineNumber(-1);
        quarkusconfigvalue
                .setValue("false");
        quarkusconfigvalue0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusconfigvalue);
        runTime
                .put("quarkus.native.enable-server", quarkusconfigvalue0);
        /**
         * Generate config value instance.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        quarkusconfigvalue
                .setConfigSourceName("default values");
        quarkusconfigvalue
                .setConfigSourcePosition(8);
        quarkusconfigvalue
                .setRawValue("true");
        quarkusconfigvalue
                .setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusconfigvalue
                .setName("quarkus.resteasy-json.json-default");
        quarkusconfigvalue
                .setLineNumber(-1);
        quarkusconfigvalue
                .setValue("true");
        quarkusconfigvalue0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusconfigvalue);
        runTime
                .put("quarkus.resteasy-json.json-default", quarkusconfigvalue0);
        /**
         * Generate config value instance.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        quarkusconfigvalue
                .setConfigSourceName("default values");
        quarkusconfigvalue
                .setConfigSourcePosition(8);
        quarkusconfigvalue
                .setRawValue("false");
        quarkusconfigvalue
                .setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusconfigvalue
                .setName("quarkus.console.basic");
        quarkusconfigvalue
                .setLineNumber(-1);
        quarkusconfigvalue
                .setValue("false");
        quarkusconfigvalue0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusconfigvalue);
        runTime
                .put("quarkus.console.basic", quarkusconfigvalue0);
        /**
         * Generate config value instance.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        quarkusconfigvalue
                .setConfigSourceName("default values");
        // Position 9 differs from the 8 used by most default entries. Both sources carry the name
        // "default values", so the position is what tells them apart.
        quarkusconfigvalue
                .setConfigSourcePosition(9);
        quarkusconfigvalue
                .setRawValue("true");
        quarkusconfigvalue
                .setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusconfigvalue
                .setName("quarkus.http.auth.form.redirect-after-login");
        quarkusconfigvalue
                .setLineNumber(-1);
        quarkusconfigvalue
                .setValue("true");
        quarkusconfigvalue0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusconfigvalue);
        runTime
                .put("quarkus.http.auth.form.redirect-after-login", quarkusconfigvalue0);
        /**
         * Generate config value instance.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        quarkusconfigvalue
                .setConfigSourceName("default values");
        quarkusconfigvalue
                .setConfigSourcePosition(8);
        quarkusconfigvalue
                .setRawValue("health-ui");
        quarkusconfigvalue
                .setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusconfigvalue
                .setName("quarkus.smallrye-health.ui.root-path");
        quarkusconfigvalue
                .setLineNumber(-1);
        quarkusconfigvalue
                .setValue("health-ui");
        quarkusconfigvalue0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusconfigvalue);
        runTime
                .put("quarkus.smallrye-health.ui.root-path", quarkusconfigvalue0);
        /**
         * Generate config value instance.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        quarkusconfigvalue
                .setConfigSourceName("default values");
        quarkusconfigvalue
                .setConfigSourcePosition(8);
        quarkusconfigvalue
                .setRawValue("true");
        quarkusconfigvalue
                .setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusconfigvalue
                .setName("quarkus.snapstart.generate-application-class-list");
        quarkusconfigvalue
                .setLineNumber(-1);
        quarkusconfigvalue
                .setValue("true");
        quarkusconfigvalue0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusconfigvalue);
        runTime
                .put("quarkus.snapstart.generate-application-class-list", quarkusconfigvalue0);
        /**
         * Generate config value instance.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        quarkusconfigvalue
                .setConfigSourceName("default values");
        quarkusconfigvalue
                .setConfigSourcePosition(8);
        quarkusconfigvalue
                .setRawValue("false");
        quarkusconfigvalue
                .setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusconfigvalue
                .setName("quarkus.bootstrap.workspace-discovery");
        quarkusconfigvalue
                .setLineNumber(-1);
        quarkusconfigvalue
                .setValue("false");
        quarkusconfigvalue0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusconfigvalue);
        runTime
                .put("quarkus.bootstrap.workspace-discovery", quarkusconfigvalue0);
        /**
         * Generate config value instance.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        quarkusconfigvalue
                .setConfigSourceName("default values");
        quarkusconfigvalue
                .setConfigSourcePosition(9);
        quarkusconfigvalue
                .setRawValue("j_username");
        quarkusconfigvalue
                .setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusconfigvalue
                .setName("quarkus.http.auth.form.username-parameter");
        quarkusconfigvalue
                .setLineNumber(-1);
        quarkusconfigvalue
                .setValue("j_username");
        quarkusconfigvalue0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusconfigvalue);
        runTime
                .put("quarkus.http.auth.form.username-parameter", quarkusconfigvalue0);
        /**
         * Generate config value instance.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        quarkusconfigvalue
                .setConfigSourceName("default values");
        quarkusconfigvalue
                .setConfigSourcePosition(8);
        quarkusconfigvalue
                .setRawValue("false");
        quarkusconfigvalue
                .setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusconfigvalue
                .setName("quarkus.smallrye-health.ui.always-include");
        quarkusconfigvalue
                .setLineNumber(-1);
        quarkusconfigvalue
                .setValue("false");
        quarkusconfigvalue0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusconfigvalue);
        runTime
                .put("quarkus.smallrye-health.ui.always-include", quarkusconfigvalue0);
        /**
         * Generate config value instance.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        quarkusconfigvalue
                .setConfigSourceName("default values");
        quarkusconfigvalue
                .setConfigSourcePosition(8);
        quarkusconfigvalue
                .setRawValue("auto");
        quarkusconfigvalue
                .setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusconfigvalue
                .setName("quarkus.ide.target");
        quarkusconfigvalue
                .setLineNumber(-1);
        quarkusconfigvalue
                .setValue("auto");
        quarkusconfigvalue0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusconfigvalue);
        runTime
                .put("quarkus.ide.target", quarkusconfigvalue0);
        /**
         * Generate config value instance.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        quarkusconfigvalue
                .setConfigSourceName("default values");
        quarkusconfigvalue
                .setConfigSourcePosition(8);
        quarkusconfigvalue
                .setRawValue("false");
        quarkusconfigvalue
                .setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusconfigvalue
                .setName("quarkus.debug.reflection");
        quarkusconfigvalue
                .setLineNumber(-1);
        quarkusconfigvalue
                .setValue("false");
        quarkusconfigvalue0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusconfigvalue);
        runTime
                .put("quarkus.debug.reflection", quarkusconfigvalue0);
        /**
         * Generate config value instance.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        quarkusconfigvalue
                .setConfigSourceName("default values");
        quarkusconfigvalue
                .setConfigSourcePosition(8);
        quarkusconfigvalue
                .setRawValue("false");
        quarkusconfigvalue
                .setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusconfigvalue
                .setName("quarkus.native.enable-https-url-handler");
        quarkusconfigvalue
                .setLineNumber(-1);
        quarkusconfigvalue
                .setValue("false");
        quarkusconfigvalue0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusconfigvalue);
        runTime
                .put("quarkus.native.enable-https-url-handler", quarkusconfigvalue0);
        /**
         * Generate config value instance.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        // The build system source uses ordinal 100 and position 3. It sits above the defaults and
        // below the properties file entries at 250.
        quarkusconfigvalue
                .setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusconfigvalue
                .setConfigSourcePosition(3);
        quarkusconfigvalue
                .setRawValue("uber-jar");
        quarkusconfigvalue
                .setConfigSourceOrdinal(100);
        quarkusconfigvalue
                .setName("quarkus.package.type");
        quarkusconfigvalue
                .setLineNumber(-1);
        quarkusconfigvalue
                .setValue("uber-jar");
        // The package type is recorded like any other entry. This method does no check on whether
        // it later differs.
        quarkusconfigvalue0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusconfigvalue);
        runTime
                .put("quarkus.package.type", quarkusconfigvalue0);
        /**
         * Generate config value instance.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        quarkusconfigvalue
                .setConfigSourceName("default values");
        quarkusconfigvalue
                .setConfigSourcePosition(9);
        quarkusconfigvalue
                .setRawValue("j_password");
        quarkusconfigvalue
                .setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusconfigvalue
                .setName("quarkus.http.auth.form.password-parameter");
        quarkusconfigvalue
                .setLineNumber(-1);
        quarkusconfigvalue
                .setValue("j_password");
        quarkusconfigvalue0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusconfigvalue);
        runTime
                .put("quarkus.http.auth.form.password-parameter", quarkusconfigvalue0);
        /**
         * Generate config value instance.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        quarkusconfigvalue
                .setConfigSourceName("default values");
        quarkusconfigvalue
                .setConfigSourcePosition(9);
        quarkusconfigvalue
                .setRawValue("localstack/localstack");
        quarkusconfigvalue
                .setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusconfigvalue
                .setName("quarkus.aws.devservices.localstack.image-name");
        quarkusconfigvalue
                .setLineNumber(-1);
        quarkusconfigvalue
                .setValue("localstack/localstack");
        quarkusconfigvalue0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusconfigvalue);
        runTime
                .put("quarkus.aws.devservices.localstack.image-name", quarkusconfigvalue0);
        /**
         * Generate config value instance.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        quarkusconfigvalue
                .setConfigSourceName("default values");
        quarkusconfigvalue
                .setConfigSourcePosition(8);
        quarkusconfigvalue
                .setRawValue("true");
        quarkusconfigvalue
                .setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusconfigvalue
                .setName("quarkus.smallrye-openapi.auto-add-security-requirement");
        quarkusconfigvalue
                .setLineNumber(-1);
        quarkusconfigvalue
                .setValue("true");
        quarkusconfigvalue0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusconfigvalue);
        runTime
                .put("quarkus.smallrye-openapi.auto-add-security-requirement", quarkusconfigvalue0);
        /**
         * Generate config value instance.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        quarkusconfigvalue
                .setConfigSourceName("default values");
        quarkusconfigvalue
                .setConfigSourcePosition(8);
        // "10M" stays a string here. Any size parsing happens wherever the value is read, not in
        // this method.
        quarkusconfigvalue
                .setRawValue("10M");
        quarkusconfigvalue
                .setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusconfigvalue
                .setName("quarkus.resteasy.gzip.max-input");
        quarkusconfigvalue
                .setLineNumber(-1);
        quarkusconfigvalue
                .setValue("10M");
        quarkusconfigvalue0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusconfigvalue);
        runTime
                .put("quarkus.resteasy.gzip.max-input", quarkusconfigvalue0);
        /**
         * Generate config value instance.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        quarkusconfigvalue
                .setConfigSourceName("default values");
        quarkusconfigvalue
                .setConfigSourcePosition(8);
        quarkusconfigvalue
                .setRawValue("false");
        quarkusconfigvalue
                .setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusconfigvalue
                .setName("quarkus.native.enable-all-security-services");
        quarkusconfigvalue
                .setLineNumber(-1);
        quarkusconfigvalue
                .setValue("false");
        quarkusconfigvalue0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusconfigvalue);
        runTime
                .put("quarkus.native.enable-all-security-services", quarkusconfigvalue0);
        /**
         * Generate config value instance.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        quarkusconfigvalue
                .setConfigSourceName("default values");
        quarkusconfigvalue
                .setConfigSourcePosition(9);
        quarkusconfigvalue
                .setRawValue("Quarkus");
        quarkusconfigvalue
                .setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusconfigvalue
                .setName("quarkus.security.users.file.realm-name");
        quarkusconfigvalue
                .setLineNumber(-1);
        quarkusconfigvalue
                .setValue("Quarkus");
        quarkusconfigvalue0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusconfigvalue);
        runTime
                .put("quarkus.security.users.file.realm-name", quarkusconfigvalue0);
        /**
         * Generate config value instance.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        quarkusconfigvalue
                .setConfigSourceName("default values");
        quarkusconfigvalue
                .setConfigSourcePosition(8);
        quarkusconfigvalue
                .setRawValue("false");
        quarkusconfigvalue
                .setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusconfigvalue
                .setName("quarkus.native.report-errors-at-runtime");
        quarkusconfigvalue
                .setLineNumber(-1);
        quarkusconfigvalue
                .setValue("false");
        quarkusconfigvalue0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusconfigvalue);
        // This is the last entry this method completes and puts. The one after it is only half
        // built.
        runTime
                .put("quarkus.native.report-errors-at-runtime", quarkusconfigvalue0);
        /**
         * Generate config value instance; the next step completes it.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        // From here on the value is only partly built. The next step finishes it through slot 8.
        quarkusconfigvalue
                .setConfigSourceName("default values");
        quarkusconfigvalue
                .setConfigSourcePosition(9);
        quarkusconfigvalue
                .setRawValue("false");
        quarkusconfigvalue
                .setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The wildcard "*" is kept literally in the name. No expansion or matching happens here,
        // so the map key holds the asterisk.
        quarkusconfigvalue
                .setName("quarkus.datasource.*.health-exclude");
        // Value is never set for this entry, only raw value. The next step must set it,
        // deserialize it and put it into the map, or this name is never added.
        quarkusconfigvalue
                .setLineNumber(-1);
        // Slot 8 hands the unfinished value to the next step. It is not deserialized or added to
        // the run-time map here, and overwriting slot 8 before that step runs would lose this
        // entry.
        parameters[8] = quarkusconfigvalue;
    }

}
