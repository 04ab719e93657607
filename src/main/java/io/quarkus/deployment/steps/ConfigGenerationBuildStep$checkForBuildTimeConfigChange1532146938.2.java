package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * This is a startup task whose work is split across methods that pass state through the shared
 * args array. Slot 0 holds the value to finish, slot 1 holds the target map, and slot 2 holds the
 * value passed to the next step.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    // Completes the value in args[0], then puts it and further build-time config values into the
    // map in args[1]; the next value, only partly set up, is handed on through args[2].
    public void deploy_1(StartupContext context, Object[] args) {
        Map<String, Object> data;
        // args[0] must already hold a QuarkusConfigValue, or the cast throws ClassCastException. A
        // null there fails with NullPointerException at the first setter. Unlike the later
        // entries, this object is not created here; it is only completed.
        QuarkusConfigValue value = (QuarkusConfigValue) args[0];
        // Default-value entries use source position 8 or 9, each paired with the same ordinal.
        // Keep the position, ordinal, name and value of an entry together when editing, because
        // each entry is put under its own name only.
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        // The raw value and the resolved value are set to the same text for every entry here, so
        // no expansion or conversion shows up between them.
        value.setRawValue("false");
        // -2147483648 is Integer.MIN_VALUE, the lowest ordinal an int can hold. Every "default
        // values" entry uses it, while application.properties entries use 250. If ordinals are
        // compared, any other source for the same key ranks above these defaults.
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.test.only-test-application-module");
        // A line number of -1 is used for every entry, from both the default values and the
        // properties file, so no entry here carries a real source line.
        value.setLineNumber(-1);
        value.setValue("false");
        // Keep this reassignment. The map must receive the object that deserialize returns, not
        // the one built by the setters, because nothing here shows that the two are the same
        // instance. Every entry below follows the same pattern: build, substitute, then put.
        value = ((ObjectSubstitution<QuarkusConfigValue, QuarkusConfigValue>) new QuarkusConfigValue.Substitution()).deserialize(value);
        // args[1] must be a HashMap, not just any Map, or this cast throws. It is fetched only
        // after the first value is finished, so a wrong type there is reported after args[0] has
        // already been changed. Each put uses the property name as its key, so a key already in
        // the map is overwritten.
        data = (HashMap<String, Object>) args[1];
        data.put("quarkus.test.only-test-application-module", value);
        // Each later entry starts from a new object. Reusing the previous one would change a value
        // that is already in the map under an earlier key.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.security.users.file.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        value = ((ObjectSubstitution<QuarkusConfigValue, QuarkusConfigValue>) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.security.users.file.enabled", value);
        value = new QuarkusConfigValue();
        // Entries from application.properties keep the full source description as their source
        // name and use position 2 with ordinal 250. Changing this string changes only the recorded
        // name, not the raw or resolved value stored with it.
        value.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        value.setConfigSourcePosition(2);
        value.setRawValue("galrarel");
        value.setConfigSourceOrdinal(250);
        value.setName("quarkus.container-image.group");
        value.setLineNumber(-1);
        value.setValue("galrarel");
        value = ((ObjectSubstitution<QuarkusConfigValue, QuarkusConfigValue>) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.container-image.group", value);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.mongodb.force-default-clients");
        value.setLineNumber(-1);
        value.setValue("false");
        value = ((ObjectSubstitution<QuarkusConfigValue, QuarkusConfigValue>) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.mongodb.force-default-clients", value);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.test.flat-class-path");
        value.setLineNumber(-1);
        value.setValue("false");
        value = ((ObjectSubstitution<QuarkusConfigValue, QuarkusConfigValue>) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.test.flat-class-path", value);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        value.setConfigSourcePosition(2);
        value.setRawValue("nessie-banner.txt");
        value.setConfigSourceOrdinal(250);
        value.setName("quarkus.banner.path");
        value.setLineNumber(-1);
        value.setValue("nessie-banner.txt");
        value = ((ObjectSubstitution<QuarkusConfigValue, QuarkusConfigValue>) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.banner.path", value);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.jib.always-cache-base-image");
        value.setLineNumber(-1);
        value.setValue("false");
        value = ((ObjectSubstitution<QuarkusConfigValue, QuarkusConfigValue>) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.jib.always-cache-base-image", value);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.jib.use-current-timestamp-file-modification");
        value.setLineNumber(-1);
        value.setValue("true");
        value = ((ObjectSubstitution<QuarkusConfigValue, QuarkusConfigValue>) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.jib.use-current-timestamp-file-modification", value);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.package.create-appcds");
        value.setLineNumber(-1);
        value.setValue("false");
        value = ((ObjectSubstitution<QuarkusConfigValue, QuarkusConfigValue>) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.package.create-appcds", value);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("-runner");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.package.runner-suffix");
        value.setLineNumber(-1);
        value.setValue("-runner");
        value = ((ObjectSubstitution<QuarkusConfigValue, QuarkusConfigValue>) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.package.runner-suffix", value);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.smallrye-openapi.auto-add-security");
        value.setLineNumber(-1);
        value.setValue("true");
        value = ((ObjectSubstitution<QuarkusConfigValue, QuarkusConfigValue>) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.smallrye-openapi.auto-add-security", value);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        value.setConfigSourcePosition(2);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(250);
        value.setName("quarkus.resteasy.gzip.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        value = ((ObjectSubstitution<QuarkusConfigValue, QuarkusConfigValue>) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.resteasy.gzip.enabled", value);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("1.8.1");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.package.quiltflower.version");
        value.setLineNumber(-1);
        value.setValue("1.8.1");
        value = ((ObjectSubstitution<QuarkusConfigValue, QuarkusConfigValue>) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.package.quiltflower.version", value);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.enable-isolates");
        value.setLineNumber(-1);
        value.setValue("true");
        value = ((ObjectSubstitution<QuarkusConfigValue, QuarkusConfigValue>) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.native.enable-isolates", value);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("metrics");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.micrometer.export.prometheus.path");
        value.setLineNumber(-1);
        value.setValue("metrics");
        value = ((ObjectSubstitution<QuarkusConfigValue, QuarkusConfigValue>) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.micrometer.export.prometheus.path", value);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.enable-http-url-handler");
        value.setLineNumber(-1);
        value.setValue("true");
        value = ((ObjectSubstitution<QuarkusConfigValue, QuarkusConfigValue>) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.native.enable-http-url-handler", value);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.security.users.file.plain-text");
        value.setLineNumber(-1);
        value.setValue("false");
        value = ((ObjectSubstitution<QuarkusConfigValue, QuarkusConfigValue>) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.security.users.file.plain-text", value);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("quarkus-credential");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.auth.form.cookie-name");
        value.setLineNumber(-1);
        value.setValue("quarkus-credential");
        value = ((ObjectSubstitution<QuarkusConfigValue, QuarkusConfigValue>) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.http.auth.form.cookie-name", value);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        // An empty string is recorded as both raw and resolved value. The entry is still stored,
        // so the key is present in the map with an empty value rather than missing from it.
        value.setRawValue("");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.class-loading.parent-first-artifacts");
        value.setLineNumber(-1);
        value.setValue("");
        value = ((ObjectSubstitution<QuarkusConfigValue, QuarkusConfigValue>) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.class-loading.parent-first-artifacts", value);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.live-reload.instrumentation");
        value.setLineNumber(-1);
        value.setValue("false");
        value = ((ObjectSubstitution<QuarkusConfigValue, QuarkusConfigValue>) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.live-reload.instrumentation", value);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.devservices.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        value = ((ObjectSubstitution<QuarkusConfigValue, QuarkusConfigValue>) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.devservices.enabled", value);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.enable-fallback-images");
        value.setLineNumber(-1);
        value.setValue("false");
        value = ((ObjectSubstitution<QuarkusConfigValue, QuarkusConfigValue>) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.native.enable-fallback-images", value);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("Quarkus");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.security.users.embedded.realm-name");
        value.setLineNumber(-1);
        value.setValue("Quarkus");
        value = ((ObjectSubstitution<QuarkusConfigValue, QuarkusConfigValue>) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.security.users.embedded.realm-name", value);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.test.arg-line");
        value.setLineNumber(-1);
        value.setValue("");
        value = ((ObjectSubstitution<QuarkusConfigValue, QuarkusConfigValue>) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.test.arg-line", value);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        value.setConfigSourcePosition(2);
        value.setRawValue("guava");
        value.setConfigSourceOrdinal(250);
        value.setName("quarkus.index-dependency.guava.artifact-id");
        value.setLineNumber(-1);
        value.setValue("guava");
        value = ((ObjectSubstitution<QuarkusConfigValue, QuarkusConfigValue>) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.index-dependency.guava.artifact-id", value);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.snapstart.full-warmup");
        value.setLineNumber(-1);
        value.setValue("true");
        value = ((ObjectSubstitution<QuarkusConfigValue, QuarkusConfigValue>) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.snapstart.full-warmup", value);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.publish-debug-build-process-port");
        value.setLineNumber(-1);
        value.setValue("true");
        value = ((ObjectSubstitution<QuarkusConfigValue, QuarkusConfigValue>) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.native.publish-debug-build-process-port", value);
        // Only the source, position, raw value and ordinal are set below, in the same order as in
        // the full entries. The remaining setters and the substitution step are expected to follow
        // after args[2] is read.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("/login.html");
        value.setConfigSourceOrdinal(-2147483648);
        // The value handed on through args[2] has its source, position, raw value and ordinal set,
        // but no name, line number or resolved value yet. Whatever reads args[2] must finish it
        // before it goes into the map, so the setters above are not repeated there.
        args[2] = value;
    }
}
