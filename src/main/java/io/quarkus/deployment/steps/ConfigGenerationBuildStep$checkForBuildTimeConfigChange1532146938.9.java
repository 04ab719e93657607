package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup step that adds recorded build-time configuration values to a shared map, keyed by
 * property name, so they can be compared with the values seen at runtime. Each entry is built the
 * same way: fill a QuarkusConfigValue, convert it through QuarkusConfigValue.Substitution, then
 * store the converted object rather than the QuarkusConfigValue itself.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
    /**
     * Both slots of results must already be filled by earlier steps: index 8 must hold a
     * QuarkusConfigValue and index 1 a HashMap. Any other type there fails with a
     * ClassCastException before anything is stored.
     */
    public void deploy_8(final StartupContext context, final Object[] results) {
        // This value object is reused from an earlier step, not created here. Only its value is
        // replaced below, so its name, source and ordinal are whatever that step left on it.
        QuarkusConfigValue quarkusConfigValue7 = (QuarkusConfigValue)results[8];
        // The value is set before the substitution so that the converted object carries "false"
        // and not the earlier value.
        quarkusConfigValue7.setValue("false");
        // A new Substitution is created for each entry. Nothing is shared between conversions, so
        // entries can be reordered or removed one by one.
        final ObjectSubstitution substitution8 = new QuarkusConfigValue.Substitution();
        // deserialize turns the recorded form into the object the map holds. Whatever it returns
        // is stored unchanged under the key below.
        final Object quarkusConfigValue7s = substitution8.deserialize(quarkusConfigValue7);
        // The same map instance is filled by this step and read by later ones, so the entries
        // added here are visible through results[1] afterwards.
        final HashMap hashMap9 = (HashMap)results[1];
        // The key is the literal pattern with "*", the same text as the property name, not a
        // resolved datasource name. HashMap.put replaces any earlier entry under the same key, so
        // the last put for a name wins.
        hashMap9.put("quarkus.datasource.*.health-exclude",(Object)quarkusConfigValue7s);
        QuarkusConfigValue quarkusConfigValue10 = new QuarkusConfigValue();
        // Entries named "default values" use ordinal -2147483648 (Integer.MIN_VALUE), the lowest
        // possible. Any value from another source with a higher ordinal takes precedence over
        // them.
        quarkusConfigValue10.setConfigSourceName("default values");
        // The source position differs between entries (8 or 9 for defaults, 2 and 3 for property
        // sources). It is recorded as given and does not change the map key.
        quarkusConfigValue10.setConfigSourcePosition(9);
        // The raw and resolved values are the same string in every entry here, because no
        // expansion was applied when they were recorded.
        quarkusConfigValue10.setRawValue("false");
        quarkusConfigValue10.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue10.setName("quarkus.datasource.*.jdbc.tracing");
        // A line number of -1 is stored for every entry, including those read from a properties
        // file.
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("false");
        final ObjectSubstitution substitution11 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue10s = substitution11.deserialize(quarkusConfigValue10);
        hashMap9.put("quarkus.datasource.*.jdbc.tracing",(Object)quarkusConfigValue10s);
        QuarkusConfigValue quarkusConfigValue12 = new QuarkusConfigValue();
        quarkusConfigValue12.setConfigSourceName("default values");
        quarkusConfigValue12.setConfigSourcePosition(8);
        // The Java literal "java\\..*" holds the text java\..* with one backslash, a regex whose
        // escaped dot matches a literal "." Dropping the double backslash would change the
        // pattern, or stop it compiling as a Java string.
        quarkusConfigValue12.setRawValue("java\\..*");
        quarkusConfigValue12.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue12.setName("quarkus.test.class-clone-pattern");
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("java\\..*");
        final ObjectSubstitution substitution13 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue12s = substitution13.deserialize(quarkusConfigValue12);
        hashMap9.put("quarkus.test.class-clone-pattern",(Object)quarkusConfigValue12s);
        QuarkusConfigValue quarkusConfigValue14 = new QuarkusConfigValue();
        quarkusConfigValue14.setConfigSourceName("default values");
        quarkusConfigValue14.setConfigSourcePosition(9);
        quarkusConfigValue14.setRawValue("metrics");
        quarkusConfigValue14.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue14.setName("quarkus.micrometer.export.json.path");
        quarkusConfigValue14.setLineNumber(-1);
        quarkusConfigValue14.setValue("metrics");
        final ObjectSubstitution substitution15 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue14s = substitution15.deserialize(quarkusConfigValue14);
        hashMap9.put("quarkus.micrometer.export.json.path",(Object)quarkusConfigValue14s);
        QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
        // This value comes from the application properties source. Its ordinal of 250 ranks above
        // both the build-system source (100) and the defaults (Integer.MIN_VALUE).
        quarkusConfigValue16.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        quarkusConfigValue16.setConfigSourcePosition(2);
        quarkusConfigValue16.setRawValue("url");
        // An ordinal of 250 is what lets this file value override a default for the same property.
        quarkusConfigValue16.setConfigSourceOrdinal(250);
        quarkusConfigValue16.setName("quarkus.dynamodb.sync-client.type");
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("url");
        final ObjectSubstitution substitution17 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue16s = substitution17.deserialize(quarkusConfigValue16);
        hashMap9.put("quarkus.dynamodb.sync-client.type",(Object)quarkusConfigValue16s);
        QuarkusConfigValue quarkusConfigValue18 = new QuarkusConfigValue();
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setConfigSourcePosition(8);
        // The whole JVM option is one string value. A space-separated list would still be a single
        // map entry.
        quarkusConfigValue18.setRawValue("-Djava.util.logging.manager=org.jboss.logmanager.LogManager");
        quarkusConfigValue18.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue18.setName("quarkus.jib.jvm-arguments");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("-Djava.util.logging.manager=org.jboss.logmanager.LogManager");
        final ObjectSubstitution substitution19 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue18s = substitution19.deserialize(quarkusConfigValue18);
        hashMap9.put("quarkus.jib.jvm-arguments",(Object)quarkusConfigValue18s);
        QuarkusConfigValue quarkusConfigValue20 = new QuarkusConfigValue();
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourcePosition(8);
        quarkusConfigValue20.setRawValue("false");
        quarkusConfigValue20.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue20.setName("quarkus.package.fernflower.enabled");
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("false");
        final ObjectSubstitution substitution21 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue20s = substitution21.deserialize(quarkusConfigValue20);
        hashMap9.put("quarkus.package.fernflower.enabled",(Object)quarkusConfigValue20s);
        QuarkusConfigValue quarkusConfigValue22 = new QuarkusConfigValue();
        quarkusConfigValue22.setConfigSourceName("default values");
        quarkusConfigValue22.setConfigSourcePosition(9);
        quarkusConfigValue22.setRawValue("false");
        quarkusConfigValue22.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue22.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        quarkusConfigValue22.setLineNumber(-1);
        quarkusConfigValue22.setValue("false");
        final ObjectSubstitution substitution23 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue22s = substitution23.deserialize(quarkusConfigValue22);
        hashMap9.put("quarkus.security.jaxrs.deny-unannotated-endpoints",(Object)quarkusConfigValue22s);
        QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(9);
        quarkusConfigValue24.setRawValue("users.properties");
        quarkusConfigValue24.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue24.setName("quarkus.security.users.file.users");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("users.properties");
        final ObjectSubstitution substitution25 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue24s = substitution25.deserialize(quarkusConfigValue24);
        hashMap9.put("quarkus.security.users.file.users",(Object)quarkusConfigValue24s);
        QuarkusConfigValue quarkusConfigValue26 = new QuarkusConfigValue();
        quarkusConfigValue26.setConfigSourceName("default values");
        quarkusConfigValue26.setConfigSourcePosition(8);
        quarkusConfigValue26.setRawValue("false");
        quarkusConfigValue26.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue26.setName("quarkus.native.enable-reports");
        quarkusConfigValue26.setLineNumber(-1);
        quarkusConfigValue26.setValue("false");
        final ObjectSubstitution substitution27 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue26s = substitution27.deserialize(quarkusConfigValue26);
        hashMap9.put("quarkus.native.enable-reports",(Object)quarkusConfigValue26s);
        QuarkusConfigValue quarkusConfigValue28 = new QuarkusConfigValue();
        quarkusConfigValue28.setConfigSourceName("default values");
        quarkusConfigValue28.setConfigSourcePosition(8);
        quarkusConfigValue28.setRawValue("jib-image.id");
        quarkusConfigValue28.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue28.setName("quarkus.jib.image-id-file");
        quarkusConfigValue28.setLineNumber(-1);
        quarkusConfigValue28.setValue("jib-image.id");
        final ObjectSubstitution substitution29 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue28s = substitution29.deserialize(quarkusConfigValue28);
        hashMap9.put("quarkus.jib.image-id-file",(Object)quarkusConfigValue28s);
        QuarkusConfigValue quarkusConfigValue30 = new QuarkusConfigValue();
        quarkusConfigValue30.setConfigSourceName("default values");
        quarkusConfigValue30.setConfigSourcePosition(8);
        quarkusConfigValue30.setRawValue("false");
        quarkusConfigValue30.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue30.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        quarkusConfigValue30.setLineNumber(-1);
        quarkusConfigValue30.setValue("false");
        final ObjectSubstitution substitution31 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue30s = substitution31.deserialize(quarkusConfigValue30);
        hashMap9.put("quarkus.package.write-transformed-bytecode-to-build-output",(Object)quarkusConfigValue30s);
        QuarkusConfigValue quarkusConfigValue32 = new QuarkusConfigValue();
        quarkusConfigValue32.setConfigSourceName("default values");
        quarkusConfigValue32.setConfigSourcePosition(8);
        quarkusConfigValue32.setRawValue("group");
        quarkusConfigValue32.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue32.setName("quarkus.smallrye-health.group-path");
        quarkusConfigValue32.setLineNumber(-1);
        quarkusConfigValue32.setValue("group");
        final ObjectSubstitution substitution33 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue32s = substitution33.deserialize(quarkusConfigValue32);
        hashMap9.put("quarkus.smallrye-health.group-path",(Object)quarkusConfigValue32s);
        QuarkusConfigValue quarkusConfigValue34 = new QuarkusConfigValue();
        // The build-system properties source, with ordinal 100, sits between the application
        // properties file and the defaults.
        quarkusConfigValue34.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue34.setConfigSourcePosition(3);
        // The value is an absolute path taken from the build environment. A runtime check against
        // it only matches on a machine with the same directory layout.
        quarkusConfigValue34.setRawValue("/home/runner/work/nessie/nessie/servers/quarkus-server/build/openapi-extra");
        quarkusConfigValue34.setConfigSourceOrdinal(100);
        quarkusConfigValue34.setName("quarkus.smallrye-openapi.additional-docs-directory");
        quarkusConfigValue34.setLineNumber(-1);
        quarkusConfigValue34.setValue("/home/runner/work/nessie/nessie/servers/quarkus-server/build/openapi-extra");
        final ObjectSubstitution substitution35 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue34s = substitution35.deserialize(quarkusConfigValue34);
        hashMap9.put("quarkus.smallrye-openapi.additional-docs-directory",(Object)quarkusConfigValue34s);
        QuarkusConfigValue quarkusConfigValue36 = new QuarkusConfigValue();
        quarkusConfigValue36.setConfigSourceName("default values");
        quarkusConfigValue36.setConfigSourcePosition(9);
        quarkusConfigValue36.setRawValue("false");
        quarkusConfigValue36.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue36.setName("quarkus.jackson.write-dates-as-timestamps");
        quarkusConfigValue36.setLineNumber(-1);
        quarkusConfigValue36.setValue("false");
        final ObjectSubstitution substitution37 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue36s = substitution37.deserialize(quarkusConfigValue36);
        hashMap9.put("quarkus.jackson.write-dates-as-timestamps",(Object)quarkusConfigValue36s);
        QuarkusConfigValue quarkusConfigValue38 = new QuarkusConfigValue();
        quarkusConfigValue38.setConfigSourceName("default values");
        quarkusConfigValue38.setConfigSourcePosition(9);
        quarkusConfigValue38.setRawValue("false");
        quarkusConfigValue38.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue38.setName("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods");
        quarkusConfigValue38.setLineNumber(-1);
        quarkusConfigValue38.setValue("false");
        final ObjectSubstitution substitution39 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue38s = substitution39.deserialize(quarkusConfigValue38);
        hashMap9.put("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods",(Object)quarkusConfigValue38s);
        QuarkusConfigValue quarkusConfigValue40 = new QuarkusConfigValue();
        quarkusConfigValue40.setConfigSourceName("default values");
        quarkusConfigValue40.setConfigSourcePosition(8);
        quarkusConfigValue40.setRawValue("false");
        quarkusConfigValue40.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue40.setName("quarkus.native.cleanup-server");
        quarkusConfigValue40.setLineNumber(-1);
        quarkusConfigValue40.setValue("false");
        final ObjectSubstitution substitution41 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue40s = substitution41.deserialize(quarkusConfigValue40);
        hashMap9.put("quarkus.native.cleanup-server",(Object)quarkusConfigValue40s);
        QuarkusConfigValue quarkusConfigValue42 = new QuarkusConfigValue();
        quarkusConfigValue42.setConfigSourceName("default values");
        quarkusConfigValue42.setConfigSourcePosition(9);
        // The string "UTC" is stored as text. Converting it to a time zone is left to whoever
        // reads the map.
        quarkusConfigValue42.setRawValue("UTC");
        quarkusConfigValue42.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue42.setName("quarkus.jackson.timezone");
        quarkusConfigValue42.setLineNumber(-1);
        quarkusConfigValue42.setValue("UTC");
        final ObjectSubstitution substitution43 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue42s = substitution43.deserialize(quarkusConfigValue42);
        hashMap9.put("quarkus.jackson.timezone",(Object)quarkusConfigValue42s);
        QuarkusConfigValue quarkusConfigValue44 = new QuarkusConfigValue();
        quarkusConfigValue44.setConfigSourceName("default values");
        quarkusConfigValue44.setConfigSourcePosition(8);
        quarkusConfigValue44.setRawValue("true");
        quarkusConfigValue44.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue44.setName("quarkus.jni.enable");
        quarkusConfigValue44.setLineNumber(-1);
        quarkusConfigValue44.setValue("true");
        final ObjectSubstitution substitution45 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue44s = substitution45.deserialize(quarkusConfigValue44);
        hashMap9.put("quarkus.jni.enable",(Object)quarkusConfigValue44s);
        QuarkusConfigValue quarkusConfigValue46 = new QuarkusConfigValue();
        quarkusConfigValue46.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        quarkusConfigValue46.setConfigSourcePosition(2);
        // The leading slash is part of the stored value. Comparing it with a runtime value without
        // the slash would count as a change.
        quarkusConfigValue46.setRawValue("/api");
        quarkusConfigValue46.setConfigSourceOrdinal(250);
        quarkusConfigValue46.setName("quarkus.resteasy.path");
        quarkusConfigValue46.setLineNumber(-1);
        quarkusConfigValue46.setValue("/api");
        final ObjectSubstitution substitution47 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue46s = substitution47.deserialize(quarkusConfigValue46);
        hashMap9.put("quarkus.resteasy.path",(Object)quarkusConfigValue46s);
        QuarkusConfigValue quarkusConfigValue48 = new QuarkusConfigValue();
        quarkusConfigValue48.setConfigSourceName("default values");
        quarkusConfigValue48.setConfigSourcePosition(9);
        quarkusConfigValue48.setRawValue("false");
        quarkusConfigValue48.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue48.setName("quarkus.datasource.metrics.enabled");
        quarkusConfigValue48.setLineNumber(-1);
        quarkusConfigValue48.setValue("false");
        final ObjectSubstitution substitution49 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue48s = substitution49.deserialize(quarkusConfigValue48);
        hashMap9.put("quarkus.datasource.metrics.enabled",(Object)quarkusConfigValue48s);
        QuarkusConfigValue quarkusConfigValue50 = new QuarkusConfigValue();
        quarkusConfigValue50.setConfigSourceName("default values");
        quarkusConfigValue50.setConfigSourcePosition(9);
        quarkusConfigValue50.setRawValue("false");
        quarkusConfigValue50.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue50.setName("quarkus.jackson.accept-case-insensitive-enums");
        quarkusConfigValue50.setLineNumber(-1);
        quarkusConfigValue50.setValue("false");
        final ObjectSubstitution substitution51 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue50s = substitution51.deserialize(quarkusConfigValue50);
        hashMap9.put("quarkus.jackson.accept-case-insensitive-enums",(Object)quarkusConfigValue50s);
        QuarkusConfigValue quarkusConfigValue52 = new QuarkusConfigValue();
        quarkusConfigValue52.setConfigSourceName("default values");
        quarkusConfigValue52.setConfigSourcePosition(8);
        quarkusConfigValue52.setRawValue("false");
        quarkusConfigValue52.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue52.setName("quarkus.container-image.insecure");
        quarkusConfigValue52.setLineNumber(-1);
        quarkusConfigValue52.setValue("false");
        final ObjectSubstitution substitution53 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue52s = substitution53.deserialize(quarkusConfigValue52);
        hashMap9.put("quarkus.container-image.insecure",(Object)quarkusConfigValue52s);
        QuarkusConfigValue quarkusConfigValue54 = new QuarkusConfigValue();
        quarkusConfigValue54.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        quarkusConfigValue54.setConfigSourcePosition(2);
        quarkusConfigValue54.setRawValue("nessie");
        quarkusConfigValue54.setConfigSourceOrdinal(250);
        quarkusConfigValue54.setName("quarkus.container-image.name");
        quarkusConfigValue54.setLineNumber(-1);
        quarkusConfigValue54.setValue("nessie");
        final ObjectSubstitution substitution55 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue54s = substitution55.deserialize(quarkusConfigValue54);
        hashMap9.put("quarkus.container-image.name",(Object)quarkusConfigValue54s);
        QuarkusConfigValue quarkusConfigValue56 = new QuarkusConfigValue();
        quarkusConfigValue56.setConfigSourceName("default values");
        quarkusConfigValue56.setConfigSourcePosition(9);
        quarkusConfigValue56.setRawValue("/error.html");
        quarkusConfigValue56.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue56.setName("quarkus.http.auth.form.error-page");
        quarkusConfigValue56.setLineNumber(-1);
        quarkusConfigValue56.setValue("/error.html");
        final ObjectSubstitution substitution57 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue56s = substitution57.deserialize(quarkusConfigValue56);
        hashMap9.put("quarkus.http.auth.form.error-page",(Object)quarkusConfigValue56s);
        QuarkusConfigValue quarkusConfigValue58 = new QuarkusConfigValue();
        quarkusConfigValue58.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        quarkusConfigValue58.setConfigSourcePosition(2);
        quarkusConfigValue58.setRawValue("true");
        quarkusConfigValue58.setConfigSourceOrdinal(250);
        quarkusConfigValue58.setName("quarkus.opentelemetry.tracer.enabled");
        quarkusConfigValue58.setLineNumber(-1);
        quarkusConfigValue58.setValue("true");
        final ObjectSubstitution substitution59 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue58s = substitution59.deserialize(quarkusConfigValue58);
        hashMap9.put("quarkus.opentelemetry.tracer.enabled",(Object)quarkusConfigValue58s);
        QuarkusConfigValue quarkusConfigValue60 = new QuarkusConfigValue();
        quarkusConfigValue60.setConfigSourceName("default values");
        quarkusConfigValue60.setConfigSourcePosition(9);
        quarkusConfigValue60.setRawValue("false");
        quarkusConfigValue60.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue60.setName("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values");
        quarkusConfigValue60.setLineNumber(-1);
        quarkusConfigValue60.setValue("false");
        final ObjectSubstitution substitution61 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue60s = substitution61.deserialize(quarkusConfigValue60);
        hashMap9.put("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values",(Object)quarkusConfigValue60s);
        QuarkusConfigValue quarkusConfigValue62 = new QuarkusConfigValue();
        quarkusConfigValue62.setConfigSourceName("default values");
        quarkusConfigValue62.setConfigSourcePosition(8);
        quarkusConfigValue62.setRawValue("false");
        quarkusConfigValue62.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue62.setName("quarkus.smallrye-openapi.ignore-static-document");
        quarkusConfigValue62.setLineNumber(-1);
        quarkusConfigValue62.setValue("false");
        final ObjectSubstitution substitution63 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue62s = substitution63.deserialize(quarkusConfigValue62);
        // The last put leaves the map holding every key added in this method. A key that was
        // already present from an earlier step now has the value recorded here.
        hashMap9.put("quarkus.smallrye-openapi.ignore-static-document",(Object)quarkusConfigValue62s);
    }
}
