/*
 * Rebuilds a map from configuration property name to a recorded build-time value, tagged with its
 * source and both raw and resolved text, and passes the finished map to
 * ConfigRecorder.handleConfigChange. deploy makes one ten-slot array and runs deploy_0 to deploy_9
 * over it in fixed order: slot 1 holds the shared HashMap, slot 9 the recorder, and slots 0 and 2
 * to 8 each carry one unfinished entry into the next step. Every entry runs the same seven
 * setters, a deserialize call and a put; each handoff cuts that sequence at a different point, so
 * the steps work only in this order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements StartupTask, so the way in from outside is deploy(StartupContext). The deploy_N
 * methods are public, but each expects the slots array exactly as the steps before it left it, so
 * calling one directly on a fresh array from $quarkus$createArray finds null where it expects a
 * map or a half-built value. The class declares no fields: all state for one run lives in the
 * array created inside deploy, so two calls of deploy build two separate maps and two separate
 * recorders.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * deploy is the method this class overrides from StartupTask. It runs the ten steps one after
     * another with no try or catch, so an exception thrown in any step ends deploy at that point:
     * later steps never run and handleConfigChange in deploy_9 is never reached. For example, if
     * deploy_4 found something other than a QuarkusConfigValue in slot 4, the map would keep every
     * entry from deploy_0 to deploy_3, none from deploy_4 onwards, and the recorder would never be
     * called.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name goes onto the context before the array is made or any slot is read, so it
        // is already set when the first cast or setter of any step runs. Nothing later in the
        // class changes or clears it, and the StartupContext passed on to the steps below is the
        // same object that received it.
        startupContext.setCurrentBuildStepName(
                "ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // One array serves the whole run and is passed by reference to every step, so a slot
        // written in deploy_N is exactly what deploy_N+1 reads, with no return values involved.
        // Because the array is local to this call, each call of deploy starts from all-null slots
        // and builds a new map and recorder rather than adding to the ones from an earlier call.
        Object[] slots = $quarkus$createArray();
        // deploy_0 must run first: it is the only step that writes slot 1 (the map) and slot 9
        // (the recorder), and it leaves the bare value in slot 0 that deploy_1 starts from. Every
        // later step casts slot 1 to HashMap and puts into it, so without this call each of them
        // would be working with null in that slot.
        deploy_0(startupContext, slots);
        // deploy_1 completes the object from slot 0 and leaves a new, partly set value in slot 2.
        // Its first entry is the only one in the class whose object was constructed in one step
        // and then receives all seven of its setters in the next.
        deploy_1(startupContext, slots);
        // deploy_2 reads slot 2 in its first statement. Running it before deploy_1 would cast a
        // null slot, which Java allows, and then fail with NullPointerException at the first
        // setter, before any of its own entries is built or the map is fetched.
        deploy_2(startupContext, slots);
        // deploy_3 takes over a value on which all seven setters have already run in deploy_2, so
        // its only work on that value is the deserialize call and the put; at its end it leaves a
        // value in slot 4 that has nothing but a source name.
        deploy_3(startupContext, slots);
        // deploy_4 must follow deploy_3 directly: slot 4 is written by no other step, and deploy_4
        // supplies six of the seven fields for that value, from position through resolved text,
        // before it can be deserialized and stored.
        deploy_4(startupContext, slots);
        // deploy_5 reads slot 5 from deploy_4 and is the only step that hands on a deserialize
        // result rather than a QuarkusConfigValue, in slot 6; the step after it therefore only
        // puts that object and runs no setter or deserialize on it.
        deploy_5(startupContext, slots);
        // deploy_6 puts the deserialized result from slot 6 without converting it again, builds
        // its own entries, and hands a value with only its source name and position set to the
        // next step through slot 7.
        deploy_6(startupContext, slots);
        // deploy_7 finishes the slot 7 value and leaves in slot 8 one that has every field except
        // the resolved text; deploy_8 sets that last field before building entries of its own.
        deploy_7(startupContext, slots);
        // deploy_8 is the last step that reads a handoff slot, and it writes no slot at all, so
        // when deploy_9 starts only slot 1 (the map) and slot 9 (the recorder) are still needed.
        deploy_8(startupContext, slots);
        // deploy_9 has to stay last: it is the only step that calls the recorder, and it does so
        // after its own puts, so every entry made by the steps above is already in the map when
        // handleConfigChange receives it. Adding a step after it would add entries the recorder
        // never sees.
        deploy_9(startupContext, slots);
    }

    /**
     * Creates the recorder from the static ConfigurationRuntimeConfig held on Config, creates the
     * empty map, fills the map with its first run of entries, and only at its end publishes three
     * objects: a bare QuarkusConfigValue in slot 0, the map in slot 1 and the recorder in slot 9.
     * Because all three slots are written last, a failure in any entry of this method leaves all
     * three of them null for whatever reads the array.
     */
    public void deploy_0(StartupContext startupContext, Object[] slots) {
        // Read from the static field on Config once and handed straight to the recorder's
        // constructor; this step does not check it for null and does not use it for anything else.
        ConfigurationRuntimeConfig runtimeConfig = Config.ConfigurationRuntimeConfig;
        // Built before any entry but not used in this step: it sits in a local until the final
        // statement, when it goes into slot 9, and its one later use is the handleConfigChange
        // call at the end of deploy_9.
        ConfigRecorder configRecorderObject = new ConfigRecorder(runtimeConfig);
        // A HashMap is needed here, not merely some Map: deploy_1 through deploy_9 all cast slot 1
        // to HashMap, so putting any other Map type into that slot would make the first of those
        // casts throw ClassCastException. The raw type lets the map take the Object results of
        // deserialize under String keys without further casts.
        Map transformedMap = new HashMap();
        // Build-time config values recorded for the runtime change check
        QuarkusConfigValue configValue;
        // Holds the result of each deserialize call only until the put that follows it; every
        // entry overwrites it, so it never refers to more than one value at a time.
        Object deserialized;

        // Each entry in this method repeats one pattern: a fresh QuarkusConfigValue, seven setters
        // in a fixed order, a fresh Substitution to turn it into the stored object, then a put.
        // The property name is written twice, once for setName and once as the map key; changing
        // one without the other would store a value whose recorded name differs from the key it is
        // found under.
        configValue = new QuarkusConfigValue();
        // The source name is a plain label copied into the value; no real configuration source is
        // looked up here, and the same label is reused for every default entry in the class,
        // whichever of the two default positions it carries.
        configValue.setConfigSourceName("default values");
        // Positions 8 and 9 both appear with the source name "default values" in this class, so
        // the source name alone does not tell which position an entry carries. The position is a
        // literal passed as given; nothing here computes or checks it against the ordinal.
        configValue.setConfigSourcePosition(8);
        // Raw text and resolved text are set by two separate calls. For this entry both are
        // "true"; the two only differ where the raw text contains a ${...} expression, as in the
        // jar-directory entry further down, so keeping them consistent is a matter of the literals
        // alone.
        configValue.setRawValue("true");
        // Three ordinals occur across the class: Integer.MIN_VALUE for the default entries, 100
        // for the build system source and 250 for the application.properties source. Compared as
        // ints they order 250 > 100 > Integer.MIN_VALUE, so on any comparison by ordinal a build
        // system value outranks a default and a file value outranks both.
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.arc.context-propagation.enabled");
        // Every entry in the class sets the line number to -1, whatever its source, including
        // those from the properties file; the number is a literal and is never looked up from any
        // file here.
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        // A new Substitution is created for every entry and dropped after one call. The cast to
        // ObjectSubstitution is an upcast: deploy_5 assigns a Substitution to an
        // ObjectSubstitution variable without a cast, so this line calls the same deserialize
        // method either way.
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        // The first put into the still-empty map. No other step can see this map yet, since slot 1
        // is written only at the end of the method, so every put here runs before any other step
        // could read the map.
        transformedMap.put("quarkus.arc.context-propagation.enabled", deserialized);

        // From the second entry on, the local configValue is simply reassigned; the earlier object
        // is no longer reachable through it, and what stays in the map for that key is the
        // deserialize result put just before.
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
        // The first entry here with position 9 rather than 8; its source name and ordinal equal
        // those of the entries around it, so this number is the only field that sets it apart from
        // them.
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
        // The raw text contains a colon and a tag but no ${, so it is not treated as an expression
        // anywhere in this step; raw and resolved text are the same string, copied in twice.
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
        // Durations are stored as text in whatever notation the default uses: "2s" here, ISO-8601
        // text such as "PT30M" in deploy_2. This step converts neither, so both notations sit side
        // by side in the map as plain strings inside their values.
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
        // The first entry from a file source: a different source name, position 2 and ordinal 250
        // instead of Integer.MIN_VALUE. If the same key were also recorded from the defaults, the
        // single map key could hold only one of them, and whichever put ran last would win,
        // whatever the ordinals say.
        configValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        configValue.setConfigSourcePosition(2);
        configValue.setRawValue("true");
        // 250 is the highest ordinal any entry in this class carries; the build system entries in
        // deploy_2, deploy_6, deploy_7 and deploy_8 use 100, and every default uses
        // Integer.MIN_VALUE.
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
        // The raw text keeps the ${user.home} expression exactly as written; the expanded form
        // goes only into setValue four lines below, so the two fields of this entry differ.
        configValue.setRawValue("${user.home}/.quarkus");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.package.fernflower.jar-directory");
        configValue.setLineNumber(-1);
        // setValue receives a fixed path literal, not an expression. Nothing here reads the
        // user.home system property when deploy runs, so the stored resolved text stays this
        // literal whatever the home directory of the running process is.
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
        // The * in this key is part of the literal string. HashMap compares keys with equals, so
        // this entry and the one named "quarkus.datasource.jdbc.transactions" in deploy_2 are two
        // separate keys, and neither put replaces the other.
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

        // A bare QuarkusConfigValue with none of its setters called; deploy_1 gives it all seven
        // fields and stores it, so it belongs to deploy_1's entries, not to this method's, even
        // though it is created here.
        slots[0] = new QuarkusConfigValue();
        // From here on every step reaches the map only through this slot; the local name
        // transformedMap goes out of scope when the method returns, and nothing else keeps a
        // reference to the map until deploy_9 passes it to the recorder.
        slots[1] = transformedMap;
        // The recorder passes untouched through deploy_1 to deploy_8, none of which reads slot 9,
        // and is only cast back to ConfigRecorder and called in deploy_9.
        slots[9] = configRecorderObject;
    }

    // Completes the value in slots[0], then puts it and further build-time config values into the
    // map in slots[1]; the next value, only partly set up, is handed on through slots[2].
    public void deploy_1(StartupContext context, Object[] slots) {
        // Typed as Map<String, Object>, unlike the raw Map and HashMap the other steps use. The
        // generic types are only checked by the compiler and erased at run time, so this variable
        // holds the very same HashMap that slot 1 refers to.
        Map<String, Object> data;
        Object deserialized;
        // slots[0] must already hold a QuarkusConfigValue, or the cast throws ClassCastException. A
        // null there fails with NullPointerException at the first setter. Unlike the later
        // entries, this object is not created here; it is only completed.
        QuarkusConfigValue value = (QuarkusConfigValue) slots[0];
        // These setters finish the object that deploy_0 created bare. It is the same instance that
        // slot 0 still refers to, so after this method slot 0 points at a fully set value even
        // though nothing writes slot 0 again.
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        // Integer.MIN_VALUE is the lowest ordinal an int can hold. Every "default
        // values" entry uses it, while application.properties entries use 250. If ordinals are
        // compared, any other source for the same key ranks above these defaults.
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.test.only-test-application-module");
        value.setLineNumber(-1);
        // The resolved text repeats the raw text "false" by hand; no code here derives one from
        // the other, so editing only one of the two literals would leave this entry with differing
        // raw and resolved text.
        value.setValue("false");
        // The map must receive the ConfigValue that deserialize returns, not the QuarkusConfigValue
        // built by the setters: the two are different objects. Every entry below follows the same pattern: build, substitute, then put.
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        // slots[1] must be a HashMap, not just any Map, or this cast throws. It is fetched only
        // after the first value is finished, so a wrong type there is reported after slots[0] has
        // already been changed. Each put uses the property name as its key, so a key already in
        // the map is overwritten.
        data = (HashMap<String, Object>) slots[1];
        // The key matches the name set a few lines above. The map fetched here already holds every
        // entry that deploy_0 put, so this put adds to that content rather than starting a new
        // map.
        data.put("quarkus.test.only-test-application-module", deserialized);
        // The local is reused: from here on each new QuarkusConfigValue replaces the slot 0 object
        // in the variable, but not in slot 0 itself, which keeps referring to the first object.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.security.users.file.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.security.users.file.enabled", deserialized);
        value = new QuarkusConfigValue();
        // A file-sourced entry, marked by the properties-file source name, position 2 and ordinal
        // 250, sits between default entries in the same method; nothing groups entries by source,
        // so each entry's source is found only in its own setter calls.
        value.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        value.setConfigSourcePosition(2);
        value.setRawValue("galrarel");
        value.setConfigSourceOrdinal(250);
        value.setName("quarkus.container-image.group");
        value.setLineNumber(-1);
        value.setValue("galrarel");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.container-image.group", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.mongodb.force-default-clients");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.mongodb.force-default-clients", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.test.flat-class-path");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.test.flat-class-path", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        value.setConfigSourcePosition(2);
        value.setRawValue("nessie-banner.txt");
        value.setConfigSourceOrdinal(250);
        value.setName("quarkus.banner.path");
        value.setLineNumber(-1);
        value.setValue("nessie-banner.txt");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.banner.path", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.jib.always-cache-base-image");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.jib.always-cache-base-image", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.jib.use-current-timestamp-file-modification");
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.jib.use-current-timestamp-file-modification", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.package.create-appcds");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.package.create-appcds", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        // The leading hyphen is part of the stored text; raw and resolved text are identical, and
        // nothing in this step strips, adds or checks it.
        value.setRawValue("-runner");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.package.runner-suffix");
        value.setLineNumber(-1);
        value.setValue("-runner");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.package.runner-suffix", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.smallrye-openapi.auto-add-security");
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.smallrye-openapi.auto-add-security", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        value.setConfigSourcePosition(2);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(250);
        value.setName("quarkus.resteasy.gzip.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.resteasy.gzip.enabled", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("1.8.1");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.package.quiltflower.version");
        value.setLineNumber(-1);
        value.setValue("1.8.1");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.package.quiltflower.version", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.enable-isolates");
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.native.enable-isolates", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("metrics");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.micrometer.export.prometheus.path");
        value.setLineNumber(-1);
        value.setValue("metrics");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.micrometer.export.prometheus.path", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.enable-http-url-handler");
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.native.enable-http-url-handler", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.security.users.file.plain-text");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.security.users.file.plain-text", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("quarkus-credential");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.http.auth.form.cookie-name");
        value.setLineNumber(-1);
        value.setValue("quarkus-credential");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.http.auth.form.cookie-name", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        // An empty raw and resolved text is still recorded: the put runs as for any other entry,
        // so afterwards the key is present in the map with that value rather than missing from it.
        value.setRawValue("");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.class-loading.parent-first-artifacts");
        value.setLineNumber(-1);
        value.setValue("");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.class-loading.parent-first-artifacts", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.live-reload.instrumentation");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.live-reload.instrumentation", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.devservices.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.devservices.enabled", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.enable-fallback-images");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.native.enable-fallback-images", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("Quarkus");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.security.users.embedded.realm-name");
        value.setLineNumber(-1);
        value.setValue("Quarkus");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.security.users.embedded.realm-name", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.test.arg-line");
        value.setLineNumber(-1);
        value.setValue("");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.test.arg-line", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        value.setConfigSourcePosition(2);
        value.setRawValue("guava");
        value.setConfigSourceOrdinal(250);
        // This artifact-id entry has its group-id partner under the same index-dependency name
        // only in deploy_7, where it is finished from slot 7. Related entries are spread over
        // different steps, so a change to one has to be looked for across all ten methods.
        value.setName("quarkus.index-dependency.guava.artifact-id");
        value.setLineNumber(-1);
        value.setValue("guava");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.index-dependency.guava.artifact-id", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.snapstart.full-warmup");
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.snapstart.full-warmup", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.publish-debug-build-process-port");
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        data.put("quarkus.native.publish-debug-build-process-port", deserialized);
        // Only the source, position, raw value and ordinal are set below, in the same order as in
        // the full entries. The remaining setters and the substitution step are expected to follow
        // after slots[2] is read.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // Position 9 here: the login-page entry finished in deploy_2 keeps this position, since
        // deploy_2 calls only setName, setLineNumber and setValue on it and never sets the
        // position again.
        value.setConfigSourcePosition(9);
        value.setRawValue("/login.html");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The value handed on through slots[2] has its source, position, raw value and ordinal set,
        // but no name, line number or resolved value yet. Whatever reads slots[2] must finish it
        // before it goes into the map, so the setters above are not repeated there.
        slots[2] = value;
    }

    /**
     * Fills a shared String-to-value map from entries in slots: slots[2] arrives as a partly
     * populated value that this method finishes, slots[1] must be a HashMap (the cast fails
     * otherwise), and slots[3] receives a value that is left for a later step. Entries reuse the
     * same keys on every run, so a repeated put replaces the earlier value rather than adding a
     * second one.
     */
    public void deploy_2(StartupContext context, Object[] slots) {
        // Slot 2 is read before slot 1, so if slot 2 is null the step fails at setName before the
        // map is even fetched, and none of this method's entries is stored.
        QuarkusConfigValue config = (QuarkusConfigValue)slots[2];
        // The name set here must equal the put key a few lines below. deploy_1 set the raw text
        // "/login.html" and this method sets the same text as the resolved value, so raw and
        // resolved text for this one entry are written in two different methods and have to be
        // edited together.
        config.setName("quarkus.http.auth.form.login-page");
        config.setLineNumber(-1);
        config.setValue("/login.html");
        Object instance = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config);
        // The map is read from slots[1] only once and reused for every put below, so all entries
        // go into the same instance.
        Map map = (HashMap)slots[1];
        map.put("quarkus.http.auth.form.login-page", instance);

        config = new QuarkusConfigValue();
        config.setConfigSourceName("default values");
        config.setConfigSourcePosition(9);
        config.setRawValue("inherit");
        config.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Another literal * key; it is stored as that exact string, and no per-category key is
        // derived from it in this step.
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
        // The number is passed as the String "10" to both setters; no parsing happens in this
        // step, and the map receives whatever deserialize makes of that text.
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
        // PT30M is ISO-8601 duration text for thirty minutes, kept as a String here like "2s" in
        // deploy_0, so two duration notations end up next to each other in the map without any
        // conversion.
        config.setRawValue("PT30M");
        config.setConfigSourceOrdinal(Integer.MIN_VALUE);
        config.setName("quarkus.http.auth.form.timeout");
        config.setLineNumber(-1);
        config.setValue("PT30M");
        instance = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config);
        map.put("quarkus.http.auth.form.timeout", instance);

        config = new QuarkusConfigValue();
        config.setConfigSourceName("default values");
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
        // Another application.properties entry with ordinal 250; it lives in the middle of default
        // entries, and its source, position and ordinal are written out literally like every other
        // field.
        config.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        config.setConfigSourcePosition(2);
        config.setRawValue("false");
        config.setConfigSourceOrdinal(250);
        config.setName("quarkus.http.auth.basic");
        config.setLineNumber(-1);
        config.setValue("false");
        instance = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config);
        map.put("quarkus.http.auth.basic", instance);

        config = new QuarkusConfigValue();
        config.setConfigSourceName("default values");
        config.setConfigSourcePosition(9);
        // A one-character resolved text, stored exactly as given; the step adds no leading slash,
        // and raw and resolved text are the same literal.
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
        config.setRawValue("${user.home}/.quarkus");
        config.setConfigSourceOrdinal(Integer.MIN_VALUE);
        config.setName("quarkus.package.quiltflower.jar-directory");
        config.setLineNumber(-1);
        // Like the jar-directory entry in deploy_0, the raw text holds ${user.home} and the
        // resolved text is a fixed literal path; the two entries carry the same expanded directory
        // but are separate literals, so changing one does not change the other.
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
        // Without the * this key differs from "quarkus.datasource.*.jdbc.transactions" put in
        // deploy_0; both entries end up in the map side by side, each with its own value object.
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

        config = new QuarkusConfigValue();
        // The first entry from the build system source, with position 3 and ordinal 100; that
        // ordinal lies between the defaults' Integer.MIN_VALUE and the file's 250.
        config.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        config.setConfigSourcePosition(3);
        config.setRawValue("/home/runner/work/nessie/nessie/servers/quarkus-server/build/openapi");
        config.setConfigSourceOrdinal(100);
        config.setName("quarkus.smallrye-openapi.store-schema-directory");
        config.setLineNumber(-1);
        // All seven setters have run on this value, but it stops short of deserialize and put;
        // deploy_3 does both, under a key it types again itself.
        config.setValue("/home/runner/work/nessie/nessie/servers/quarkus-server/build/openapi");
        // This value goes into slots[3] as a raw QuarkusConfigValue; it is never passed to
        // deserialize and never put into the map, unlike every other entry. Whatever reads
        // slots[3] has to finish handling it, and anything that looks only at the map will not
        // see this key.
        slots[3] = config;

    }

    // Fills the shared map with default configuration values and stores one more value in the shared array.
    public void deploy_3(StartupContext context, Object[] slots) {
        // One Substitution is made first for the value from slot 3; the variable is then
        // reassigned to a fresh Substitution before each later deserialize, so no instance is used
        // twice.
        QuarkusConfigValue.Substitution substitution = new QuarkusConfigValue.Substitution();
        // Slot 3 holds a value with all seven fields already set by deploy_2, so this step calls
        // deserialize on it directly, with no setter in between. If slot 3 were null, the cast
        // would pass and the null would go straight into deserialize.
        QuarkusConfigValue value = (QuarkusConfigValue) slots[3];
        Object deserialized = substitution.deserialize(value);
        HashMap map = (HashMap) slots[1];
        // The key is typed here again rather than read from the value, so it must stay equal to
        // the name set on the object in deploy_2; a mismatch would store the entry under a key
        // differing from its recorded name.
        map.put("quarkus.smallrye-openapi.store-schema-directory", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.arc.dev-mode.monitoring-enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        substitution = new QuarkusConfigValue.Substitution();
        deserialized = substitution.deserialize(value);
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
        // A comma-separated list is stored as one String, with raw and resolved text identical;
        // nothing here splits it into separate media types or checks its entries.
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
        // Braces without a leading $ are stored unchanged: raw and resolved text are identical
        // here, unlike the ${...} entries where the resolved text differs from the raw text.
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
        // A file-sourced entry inside a method whose other entries here are defaults; the map
        // keeps no record of which step put which key, only the source fields inside each value.
        value.setRawValue("postgresql");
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
        // The raw text is an expression whose part after the colon is empty, and the resolved text
        // two setters further on is the empty string; so an expression entry can still record an
        // empty resolved value.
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
        // Only the source name is set before the handoff; position, raw text, ordinal, name, line
        // number and resolved text all come from deploy_4. Apart from the bare object in slot 0,
        // no other handoff leaves so few fields set.
        value.setConfigSourceName("default values");
        slots[4] = value;
    }

    // Finishes the value left in slot 4, records further default configuration values in the map
    // held in slot 1 and hands a partly built value on through slot 5.
    public void deploy_4(StartupContext context, Object[] slots) {
        // Casting slot 4 is this step's first action, so a wrong object there fails before
        // deploy_4 stores anything; with null the cast passes and setConfigSourcePosition throws
        // instead.
        QuarkusConfigValue b = (QuarkusConfigValue) slots[4];
        // The position and every later field of this entry are set here, one step after its source
        // name; the entry is only complete once setValue below has run.
        b.setConfigSourcePosition(8);
        b.setRawValue("/home/jboss");
        b.setConfigSourceOrdinal(Integer.MIN_VALUE);
        b.setName("quarkus.jib.working-directory");
        b.setLineNumber(-1);
        b.setValue("/home/jboss");
        Object cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        // Fetched only after the slot 4 value is deserialized, the same order as in deploy_1 to
        // deploy_3: the handed-on entry is finished before the map is touched.
        HashMap config = (HashMap) slots[1];
        config.put("quarkus.jib.working-directory", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        b.setRawValue("false");
        b.setConfigSourceOrdinal(Integer.MIN_VALUE);
        b.setName("quarkus.native.debug.enabled");
        b.setLineNumber(-1);
        b.setValue("false");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.native.debug.enabled", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        // The raw text falls back to "latest" after the colon, but the resolved text below is a
        // concrete version, the same string that deploy_6 records for quarkus.application.version,
        // so the fallback is not what got recorded.
        b.setRawValue("${quarkus.application.version:latest}");
        b.setConfigSourceOrdinal(Integer.MIN_VALUE);
        b.setName("quarkus.container-image.tag");
        b.setLineNumber(-1);
        // This resolved text and the quarkus.application.version entry in deploy_6 are separate
        // literals; changing the version in one place leaves the other untouched, so the two can
        // only agree if both are edited.
        b.setValue("0.48.1");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.container-image.tag", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(9);
        b.setRawValue("true");
        b.setConfigSourceOrdinal(Integer.MIN_VALUE);
        b.setName("quarkus.micrometer.registry-enabled-default");
        b.setLineNumber(-1);
        b.setValue("true");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.micrometer.registry-enabled-default", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(9);
        b.setRawValue("false");
        b.setConfigSourceOrdinal(Integer.MIN_VALUE);
        b.setName("quarkus.security.deny-unannotated-members");
        b.setLineNumber(-1);
        b.setValue("false");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.security.deny-unannotated-members", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(9);
        b.setRawValue("false");
        b.setConfigSourceOrdinal(Integer.MIN_VALUE);
        b.setName("quarkus.security.users.embedded.enabled");
        b.setLineNumber(-1);
        b.setValue("false");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.security.users.embedded.enabled", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        b.setRawValue("false");
        b.setConfigSourceOrdinal(Integer.MIN_VALUE);
        b.setName("quarkus.native.enable-dashboard-dump");
        b.setLineNumber(-1);
        b.setValue("false");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.native.enable-dashboard-dump", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        b.setRawValue("false");
        b.setConfigSourceOrdinal(Integer.MIN_VALUE);
        b.setName("quarkus.arc.fail-on-intercepted-private-method");
        b.setLineNumber(-1);
        b.setValue("false");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.arc.fail-on-intercepted-private-method", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(9);
        b.setRawValue("true");
        b.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // This key is a prefix of other keys such as "quarkus.datasource.jdbc.transactions"; in a
        // HashMap a key and its longer extensions are unrelated entries, and none of them hides or
        // replaces another.
        b.setName("quarkus.datasource.jdbc");
        b.setLineNumber(-1);
        b.setValue("true");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.datasource.jdbc", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(9);
        // P3D is ISO-8601 period text for three days; like the other durations it is stored as a
        // String, with raw and resolved text equal.
        b.setRawValue("P3D");
        b.setConfigSourceOrdinal(Integer.MIN_VALUE);
        b.setName("quarkus.micrometer.export.json.expiry");
        b.setLineNumber(-1);
        b.setValue("P3D");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.micrometer.export.json.expiry", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        b.setRawValue("true");
        b.setConfigSourceOrdinal(Integer.MIN_VALUE);
        b.setName("quarkus.mongodb.health.enabled");
        b.setLineNumber(-1);
        b.setValue("true");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.mongodb.health.enabled", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        b.setRawValue("true");
        b.setConfigSourceOrdinal(Integer.MIN_VALUE);
        b.setName("quarkus.native.enable-jni");
        b.setLineNumber(-1);
        b.setValue("true");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.native.enable-jni", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        b.setRawValue("false");
        b.setConfigSourceOrdinal(Integer.MIN_VALUE);
        b.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        b.setLineNumber(-1);
        b.setValue("false");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.arc.test.disable-application-lifecycle-observers", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        b.setRawValue("io.quarkus.platform");
        b.setConfigSourceOrdinal(Integer.MIN_VALUE);
        b.setName("quarkus.platform.group-id");
        b.setLineNumber(-1);
        b.setValue("io.quarkus.platform");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.platform.group-id", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        b.setRawValue("false");
        b.setConfigSourceOrdinal(Integer.MIN_VALUE);
        b.setName("quarkus.package.filter-optional-dependencies");
        b.setLineNumber(-1);
        b.setValue("false");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.package.filter-optional-dependencies", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        // The doubled backslash is Java string escaping: the stored text holds a single backslash
        // before the dot. Raw and resolved text are the same literal, so both carry that one
        // backslash.
        b.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        b.setConfigSourceOrdinal(Integer.MIN_VALUE);
        b.setName("quarkus.test.exclude-pattern");
        b.setLineNumber(-1);
        b.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.test.exclude-pattern", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        // Numeric text again: "50" is stored as a String in both fields, and no range or format
        // check happens in this step.
        b.setRawValue("50");
        b.setConfigSourceOrdinal(Integer.MIN_VALUE);
        b.setName("quarkus.dev-ui.history-size");
        b.setLineNumber(-1);
        b.setValue("50");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.dev-ui.history-size", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(9);
        b.setRawValue("true");
        b.setConfigSourceOrdinal(Integer.MIN_VALUE);
        b.setName("quarkus.opentelemetry.tracer.exporter.otlp.enabled");
        b.setLineNumber(-1);
        b.setValue("true");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.opentelemetry.tracer.exporter.otlp.enabled", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        b.setRawValue("");
        b.setConfigSourceOrdinal(Integer.MIN_VALUE);
        b.setName("quarkus.class-loading.reloadable-artifacts");
        b.setLineNumber(-1);
        b.setValue("");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.class-loading.reloadable-artifacts", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        b.setRawValue("true");
        b.setConfigSourceOrdinal(Integer.MIN_VALUE);
        b.setName("quarkus.resteasy.build-time-condition-aware");
        b.setLineNumber(-1);
        b.setValue("true");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.resteasy.build-time-condition-aware", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(9);
        b.setRawValue("3");
        b.setConfigSourceOrdinal(Integer.MIN_VALUE);
        b.setName("quarkus.micrometer.export.json.buffer-length");
        b.setLineNumber(-1);
        b.setValue("3");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.micrometer.export.json.buffer-length", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(9);
        b.setRawValue("true");
        b.setConfigSourceOrdinal(Integer.MIN_VALUE);
        b.setName("quarkus.jackson.write-durations-as-timestamps");
        b.setLineNumber(-1);
        b.setValue("true");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.jackson.write-durations-as-timestamps", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        b.setConfigSourcePosition(2);
        b.setRawValue("false");
        // An ordinal of 250 against Integer.MIN_VALUE means this file value wins over a default for the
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
        b.setConfigSourceOrdinal(Integer.MIN_VALUE);
        b.setName("quarkus.package.appcds-use-container");
        b.setLineNumber(-1);
        b.setValue("true");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.package.appcds-use-container", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        b.setRawValue("well");
        b.setConfigSourceOrdinal(Integer.MIN_VALUE);
        b.setName("quarkus.smallrye-health.wellness-path");
        b.setLineNumber(-1);
        b.setValue("well");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.smallrye-health.wellness-path", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        b.setRawValue("all");
        b.setConfigSourceOrdinal(Integer.MIN_VALUE);
        b.setName("quarkus.test.type");
        b.setLineNumber(-1);
        b.setValue("all");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.test.type", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(8);
        b.setRawValue("dbf407a655");
        b.setConfigSourceOrdinal(Integer.MIN_VALUE);
        b.setName("quarkus.package.fernflower.hash");
        b.setLineNumber(-1);
        b.setValue("dbf407a655");
        cfg = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(b);
        config.put("quarkus.package.fernflower.hash", cfg);

        b = new QuarkusConfigValue();
        b.setConfigSourceName("default values");
        b.setConfigSourcePosition(9);
        b.setRawValue("false");
        b.setConfigSourceOrdinal(Integer.MIN_VALUE);
        b.setName("quarkus.http.auth.form.http-only-cookie");
        // The value goes out right after setName: its line number and resolved text are still
        // unset, and deploy_5 supplies both before deserializing it.
        slots[5] = b;
    }

    /**
     * Reads its inputs from the shared slots array and writes back into it, so the slot indexes
     * used here (1, 5 and 6) must match those used by the steps that run before and after it.
     */
    public void deploy_5(StartupContext context,Object[] slots){
        Object rvalue;
        // slots[5] already holds a partly filled value. Only its line number and value are set
        // here before it is turned into the stored form.
        QuarkusConfigValue configValue = (QuarkusConfigValue) slots[5];
        // The first Substitution here is created before the setters run, unlike elsewhere; the
        // object only matters at the deserialize call, which comes after setValue, so the order of
        // this line does not change the result.
        ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
        configValue.setLineNumber(-1);
        // Resolved text "false" matches the raw text deploy_4 set; the two halves of this entry
        // live in two methods, so editing one means finding the other in deploy_4.
        configValue.setValue("false");
        rvalue = substitution.deserialize(configValue);
        // Fetched after the first deserialize, so a bad slot 5 fails before the map is touched and
        // leaves the map exactly as deploy_4 left it.
        HashMap map = (HashMap) slots[1];
        ((Map) map).put("quarkus.http.auth.form.http-only-cookie", rvalue);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        // Integer.MIN_VALUE is the lowest possible ordinal, so the "default values"
        // source ranks below every other source.
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.health.openapi.included");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        ((Map) map).put("quarkus.health.openapi.included", rvalue);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("NONE");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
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
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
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
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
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
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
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
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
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
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Distinct from "quarkus.datasource.jdbc" in deploy_4: the * makes a different string, so
        // the map holds both keys, each with its own value.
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
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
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
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.http.enable-decompression");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        ((Map) map).put("quarkus.http.enable-decompression", rvalue);

        configValue = new QuarkusConfigValue();
        // A file-sourced entry with ordinal 250 placed between defaults; nothing in this method
        // treats it differently from the default entries around it.
        configValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        configValue.setConfigSourcePosition(2);
        configValue.setRawValue("true");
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
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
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
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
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
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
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
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.http.test-timeout");
        configValue.setLineNumber(-1);
        configValue.setValue("30s");
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        ((Map) map).put("quarkus.http.test-timeout", rvalue);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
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
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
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
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.package.add-runner-suffix");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        ((Map) map).put("quarkus.package.add-runner-suffix", rvalue);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        // A comma-separated value stored as a single String; raw and resolved text match, and
        // nothing here splits it into separate items.
        configValue.setRawValue("tracecontext,baggage");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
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
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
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
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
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
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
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
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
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
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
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
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.test.native-image-profile");
        configValue.setLineNumber(-1);
        configValue.setValue("prod");
        substitution = new QuarkusConfigValue.Substitution();
        rvalue = substitution.deserialize(configValue);
        ((Map) map).put("quarkus.test.native-image-profile", rvalue);

        // The last value is finished here and left for the next part to store
        configValue = new QuarkusConfigValue();
        // Unlike the others, this entry is not added to the map. Its deserialized result goes into
        // slots[6], and the next step puts it in the map as it is.
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("test");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.test.profile");
        configValue.setLineNumber(-1);
        configValue.setValue("test");
        substitution = new QuarkusConfigValue.Substitution();
        // The deserialize result, not the QuarkusConfigValue, goes into slot 6. deploy_6 casts it
        // to ConfigValue, so a result of any other type would make that cast throw
        // ClassCastException.
        rvalue = substitution.deserialize(configValue);
        // This overwrites slots[6], so anything that step expects to find there has to be put in
        // slot 6 by this point.
        slots[6] = rvalue;}

    /**
     * Reads slots[1] and slots[6] and writes slots[7], so earlier steps must have filled slots
     * 1 and 6 and a later step must pick up slot 7.
     */
    public void deploy_6(StartupContext context, Object[] slots) {
        // Records the build-time values of these properties in the shared map
        HashMap map = (HashMap) slots[1];
        // Cast to ConfigValue, the only use of that import in the class; the object was produced
        // by deserialize in deploy_5, so this step puts it without converting it again. If slot 6
        // were null, the cast would pass and the put would store null under the key.
        ConfigValue profileValue = (ConfigValue) slots[6];
        map.put("quarkus.test.profile", profileValue);

        // A fresh value is built here instead of reusing the slot 6 object, which is already in
        // its deserialized form and has been put above.
        QuarkusConfigValue configValue = new QuarkusConfigValue();
        Object deserialized;
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("localstack");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.dynamodb.devservices.service-name");
        configValue.setLineNumber(-1);
        configValue.setValue("localstack");
        // The Substitution is called directly here, without the cast to ObjectSubstitution used in
        // the other steps; it is the same deserialize method either way.
        deserialized = new QuarkusConfigValue.Substitution().deserialize(configValue);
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
        configValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        configValue.setConfigSourcePosition(2);
        configValue.setRawValue("Nessie");
        configValue.setConfigSourceOrdinal(250);
        // A file-sourced entry with ordinal 250; raw and resolved text are the same literal, and
        // like every entry it is stored under the name typed a second time as the key.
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
        configValue.setRawValue("${java.home}");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.native.java-home");
        configValue.setLineNumber(-1);
        // The resolved text is a fixed JDK directory literal; it is not read from the running
        // JVM's java.home property here, so it can differ from the JDK that executes deploy.
        configValue.setValue("/usr/lib/jvm/temurin-11-jdk-amd64");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(configValue);
        map.put("quarkus.native.java-home", deserialized);

        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(9);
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
        configValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        configValue.setConfigSourcePosition(3);
        // Build system entry with ordinal 100; its resolved text is the same literal that deploy_4
        // uses as the resolved container image tag, but the two are not linked in code.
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
        // The group-id entry for this index-dependency name; its artifact-id partner is only built
        // in deploy_9, four steps later, so the two are far apart in the class.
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
        // Only the source name and position are set before the handoff; deploy_7 sets ordinal 250
        // itself, so the ordinal of this file-sourced entry is written in a different method from
        // its source name.
        configValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        configValue.setConfigSourcePosition(2);
        // The unfinished value is passed on through slots[7] instead of the map, so whatever
        // reads slot 7 must set the remaining fields before it deserializes and stores this value.
        slots[7] = configValue;
    }

    /**
     * Runs as one link in a chain that shares the slots array. On entry, slot 1 must hold a
     * HashMap and slot 7 a partly filled QuarkusConfigValue from the step before. On exit, slot 8
     * holds a new, partly filled value for the step after. The map keeps only the deserialized
     * result, never the builder object. Moving or reordering entries between steps changes which
     * step must finish which value.
     */
    public void deploy_7(final StartupContext context, final Object[] slots) {
        // Two locals are reused throughout: one for the value being built and one for the result
        // of deserialize; each entry reassigns both.
        QuarkusConfigValue quarkusconfigvalue;
        Object quarkusconfigvalue0;

        // Completes the value that the previous step left in the array.
        quarkusconfigvalue = (QuarkusConfigValue) slots[7];

        /**
         * Generate config value instance.
         */
        quarkusconfigvalue
                .setRawValue("com.google.guava");
        // The ordinal 250 is set here on a value whose source name and position came from
        // deploy_6; together they give this entry the same source name, position 2 and ordinal 250
        // as the other application.properties entries.
        quarkusconfigvalue
                .setConfigSourceOrdinal(250);
        quarkusconfigvalue
                .setName("quarkus.index-dependency.guava.group-id");
        quarkusconfigvalue
                .setLineNumber(-1);
        quarkusconfigvalue
                .setValue("com.google.guava");
        quarkusconfigvalue0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusconfigvalue);
        // The map is fetched only after the slot 7 value is deserialized, matching the earlier
        // steps: the inherited entry is finished before the map is touched.
        final Map map = (HashMap) slots[1];
        map
                .put("quarkus.index-dependency.guava.group-id", quarkusconfigvalue0);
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
                .setName("quarkus.native.debug-build-process");
        quarkusconfigvalue
                .setLineNumber(-1);
        quarkusconfigvalue
                .setValue("false");
        quarkusconfigvalue0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusconfigvalue);
        map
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
        map
                .put("quarkus.native.dump-proxies", quarkusconfigvalue0);
        /**
         * Generate config value instance.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        quarkusconfigvalue
                .setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        quarkusconfigvalue
                .setConfigSourcePosition(2);
        quarkusconfigvalue
                .setRawValue("true");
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
        map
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
        map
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
        map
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
        // build-time map.
        quarkusconfigvalue
                .setName("mp.openapi.extensions.smallrye.operationIdStrategy");
        quarkusconfigvalue
                .setLineNumber(-1);
        quarkusconfigvalue
                .setValue("METHOD");
        quarkusconfigvalue0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusconfigvalue);
        map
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
        map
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
        map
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
        map
                .put("quarkus.console.basic", quarkusconfigvalue0);
        /**
         * Generate config value instance.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        quarkusconfigvalue
                .setConfigSourceName("default values");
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
        map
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
        map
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
        map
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
        map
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
        map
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
        map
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
        map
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
        map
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
        map
                .put("quarkus.native.enable-https-url-handler", quarkusconfigvalue0);
        /**
         * Generate config value instance.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        // Another build system entry, position 3 and ordinal 100, placed among defaults and file
        // entries; its place in the method has no bearing on how it is stored.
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
        quarkusconfigvalue0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusconfigvalue);
        map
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
        map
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
        map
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
        map
                .put("quarkus.smallrye-openapi.auto-add-security-requirement", quarkusconfigvalue0);
        /**
         * Generate config value instance.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        quarkusconfigvalue
                .setConfigSourceName("default values");
        quarkusconfigvalue
                .setConfigSourcePosition(8);
        // The size text "10M" is stored unparsed in both fields, just as written.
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
        map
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
        map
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
        map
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
        map
                .put("quarkus.native.report-errors-at-runtime", quarkusconfigvalue0);
        /**
         * Generate config value instance; the next step completes it.
         */
        quarkusconfigvalue = new QuarkusConfigValue();
        quarkusconfigvalue
                .setConfigSourceName("default values");
        quarkusconfigvalue
                .setConfigSourcePosition(9);
        quarkusconfigvalue
                .setRawValue("false");
        quarkusconfigvalue
                .setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusconfigvalue
                .setName("quarkus.datasource.*.health-exclude");
        // setLineNumber is the last setter before the handoff, so only setValue is left for
        // deploy_8; the raw text "false" set above has to be repeated there by hand as the
        // resolved text.
        quarkusconfigvalue
                .setLineNumber(-1);
        // Slot 8 hands the unfinished value to the next step. It is not deserialized or added to
        // the build-time map here, and overwriting slot 8 before that step runs would lose this
        // entry.
        slots[8] = quarkusconfigvalue;
    }

    /**
     * Both slots must already be filled by earlier steps: index 8 must hold a
     * QuarkusConfigValue and index 1 a HashMap. Any other type there fails with a
     * ClassCastException before anything is stored.
     */
    public void deploy_8(final StartupContext context, final Object[] slots) {
        // A value of the wrong type fails at this cast; a null passes the cast and fails at
        // setValue instead, in both cases before anything is stored.
        QuarkusConfigValue quarkusConfigValue7 = (QuarkusConfigValue)slots[8];
        quarkusConfigValue7.setValue("false");
        // Each entry in this step gets its own final locals for the value, the Substitution and
        // the result; none is reused, unlike the reassigned locals of the steps before it.
        final ObjectSubstitution substitution8 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue7s = substitution8.deserialize(quarkusConfigValue7);
        // The same map instance is filled by this step and read by later ones, so the entries
        // added here are visible through slots[1] afterwards.
        final HashMap map = (HashMap)slots[1];
        // Distinct from "quarkus.datasource.health-exclude" in deploy_3: the * makes a separate
        // key, so both entries stay in the map.
        map.put("quarkus.datasource.*.health-exclude", quarkusConfigValue7s);
        QuarkusConfigValue quarkusConfigValue10 = new QuarkusConfigValue();
        quarkusConfigValue10.setConfigSourceName("default values");
        quarkusConfigValue10.setConfigSourcePosition(9);
        quarkusConfigValue10.setRawValue("false");
        quarkusConfigValue10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue10.setName("quarkus.datasource.*.jdbc.tracing");
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("false");
        final ObjectSubstitution substitution11 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue10s = substitution11.deserialize(quarkusConfigValue10);
        map.put("quarkus.datasource.*.jdbc.tracing", quarkusConfigValue10s);
        QuarkusConfigValue quarkusConfigValue12 = new QuarkusConfigValue();
        quarkusConfigValue12.setConfigSourceName("default values");
        quarkusConfigValue12.setConfigSourcePosition(8);
        // The stored text has a single backslash before the dot, because Java reads the doubled
        // backslash in the literal as one; raw and resolved text are identical.
        quarkusConfigValue12.setRawValue("java\\..*");
        quarkusConfigValue12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue12.setName("quarkus.test.class-clone-pattern");
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("java\\..*");
        final ObjectSubstitution substitution13 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue12s = substitution13.deserialize(quarkusConfigValue12);
        map.put("quarkus.test.class-clone-pattern", quarkusConfigValue12s);
        QuarkusConfigValue quarkusConfigValue14 = new QuarkusConfigValue();
        quarkusConfigValue14.setConfigSourceName("default values");
        quarkusConfigValue14.setConfigSourcePosition(9);
        quarkusConfigValue14.setRawValue("metrics");
        quarkusConfigValue14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue14.setName("quarkus.micrometer.export.json.path");
        quarkusConfigValue14.setLineNumber(-1);
        quarkusConfigValue14.setValue("metrics");
        final ObjectSubstitution substitution15 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue14s = substitution15.deserialize(quarkusConfigValue14);
        map.put("quarkus.micrometer.export.json.path", quarkusConfigValue14s);
        QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
        quarkusConfigValue16.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        quarkusConfigValue16.setConfigSourcePosition(2);
        quarkusConfigValue16.setRawValue("url");
        quarkusConfigValue16.setConfigSourceOrdinal(250);
        quarkusConfigValue16.setName("quarkus.dynamodb.sync-client.type");
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("url");
        final ObjectSubstitution substitution17 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue16s = substitution17.deserialize(quarkusConfigValue16);
        map.put("quarkus.dynamodb.sync-client.type", quarkusConfigValue16s);
        QuarkusConfigValue quarkusConfigValue18 = new QuarkusConfigValue();
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setConfigSourcePosition(8);
        // The whole JVM argument is stored as one String in both fields; nothing here splits or
        // checks it.
        quarkusConfigValue18.setRawValue("-Djava.util.logging.manager=org.jboss.logmanager.LogManager");
        quarkusConfigValue18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue18.setName("quarkus.jib.jvm-arguments");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("-Djava.util.logging.manager=org.jboss.logmanager.LogManager");
        final ObjectSubstitution substitution19 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue18s = substitution19.deserialize(quarkusConfigValue18);
        map.put("quarkus.jib.jvm-arguments", quarkusConfigValue18s);
        QuarkusConfigValue quarkusConfigValue20 = new QuarkusConfigValue();
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourcePosition(8);
        quarkusConfigValue20.setRawValue("false");
        quarkusConfigValue20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue20.setName("quarkus.package.fernflower.enabled");
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("false");
        final ObjectSubstitution substitution21 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue20s = substitution21.deserialize(quarkusConfigValue20);
        map.put("quarkus.package.fernflower.enabled", quarkusConfigValue20s);
        QuarkusConfigValue quarkusConfigValue22 = new QuarkusConfigValue();
        quarkusConfigValue22.setConfigSourceName("default values");
        quarkusConfigValue22.setConfigSourcePosition(9);
        quarkusConfigValue22.setRawValue("false");
        quarkusConfigValue22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue22.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        quarkusConfigValue22.setLineNumber(-1);
        quarkusConfigValue22.setValue("false");
        final ObjectSubstitution substitution23 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue22s = substitution23.deserialize(quarkusConfigValue22);
        map.put("quarkus.security.jaxrs.deny-unannotated-endpoints", quarkusConfigValue22s);
        QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(9);
        quarkusConfigValue24.setRawValue("users.properties");
        quarkusConfigValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue24.setName("quarkus.security.users.file.users");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("users.properties");
        final ObjectSubstitution substitution25 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue24s = substitution25.deserialize(quarkusConfigValue24);
        map.put("quarkus.security.users.file.users", quarkusConfigValue24s);
        QuarkusConfigValue quarkusConfigValue26 = new QuarkusConfigValue();
        quarkusConfigValue26.setConfigSourceName("default values");
        quarkusConfigValue26.setConfigSourcePosition(8);
        quarkusConfigValue26.setRawValue("false");
        quarkusConfigValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue26.setName("quarkus.native.enable-reports");
        quarkusConfigValue26.setLineNumber(-1);
        quarkusConfigValue26.setValue("false");
        final ObjectSubstitution substitution27 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue26s = substitution27.deserialize(quarkusConfigValue26);
        map.put("quarkus.native.enable-reports", quarkusConfigValue26s);
        QuarkusConfigValue quarkusConfigValue28 = new QuarkusConfigValue();
        quarkusConfigValue28.setConfigSourceName("default values");
        quarkusConfigValue28.setConfigSourcePosition(8);
        quarkusConfigValue28.setRawValue("jib-image.id");
        quarkusConfigValue28.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue28.setName("quarkus.jib.image-id-file");
        quarkusConfigValue28.setLineNumber(-1);
        quarkusConfigValue28.setValue("jib-image.id");
        final ObjectSubstitution substitution29 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue28s = substitution29.deserialize(quarkusConfigValue28);
        map.put("quarkus.jib.image-id-file", quarkusConfigValue28s);
        QuarkusConfigValue quarkusConfigValue30 = new QuarkusConfigValue();
        quarkusConfigValue30.setConfigSourceName("default values");
        quarkusConfigValue30.setConfigSourcePosition(8);
        quarkusConfigValue30.setRawValue("false");
        quarkusConfigValue30.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue30.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        quarkusConfigValue30.setLineNumber(-1);
        quarkusConfigValue30.setValue("false");
        final ObjectSubstitution substitution31 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue30s = substitution31.deserialize(quarkusConfigValue30);
        map.put("quarkus.package.write-transformed-bytecode-to-build-output", quarkusConfigValue30s);
        QuarkusConfigValue quarkusConfigValue32 = new QuarkusConfigValue();
        quarkusConfigValue32.setConfigSourceName("default values");
        quarkusConfigValue32.setConfigSourcePosition(8);
        quarkusConfigValue32.setRawValue("group");
        quarkusConfigValue32.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue32.setName("quarkus.smallrye-health.group-path");
        quarkusConfigValue32.setLineNumber(-1);
        quarkusConfigValue32.setValue("group");
        final ObjectSubstitution substitution33 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue32s = substitution33.deserialize(quarkusConfigValue32);
        map.put("quarkus.smallrye-health.group-path", quarkusConfigValue32s);
        QuarkusConfigValue quarkusConfigValue34 = new QuarkusConfigValue();
        quarkusConfigValue34.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue34.setConfigSourcePosition(3);
        // Build system entry with ordinal 100; its resolved text is a fixed directory literal,
        // identical to the raw text.
        quarkusConfigValue34.setRawValue("/home/runner/work/nessie/nessie/servers/quarkus-server/build/openapi-extra");
        quarkusConfigValue34.setConfigSourceOrdinal(100);
        quarkusConfigValue34.setName("quarkus.smallrye-openapi.additional-docs-directory");
        quarkusConfigValue34.setLineNumber(-1);
        quarkusConfigValue34.setValue("/home/runner/work/nessie/nessie/servers/quarkus-server/build/openapi-extra");
        final ObjectSubstitution substitution35 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue34s = substitution35.deserialize(quarkusConfigValue34);
        map.put("quarkus.smallrye-openapi.additional-docs-directory", quarkusConfigValue34s);
        QuarkusConfigValue quarkusConfigValue36 = new QuarkusConfigValue();
        quarkusConfigValue36.setConfigSourceName("default values");
        quarkusConfigValue36.setConfigSourcePosition(9);
        quarkusConfigValue36.setRawValue("false");
        quarkusConfigValue36.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue36.setName("quarkus.jackson.write-dates-as-timestamps");
        quarkusConfigValue36.setLineNumber(-1);
        quarkusConfigValue36.setValue("false");
        final ObjectSubstitution substitution37 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue36s = substitution37.deserialize(quarkusConfigValue36);
        map.put("quarkus.jackson.write-dates-as-timestamps", quarkusConfigValue36s);
        QuarkusConfigValue quarkusConfigValue38 = new QuarkusConfigValue();
        quarkusConfigValue38.setConfigSourceName("default values");
        quarkusConfigValue38.setConfigSourcePosition(9);
        quarkusConfigValue38.setRawValue("false");
        quarkusConfigValue38.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue38.setName("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods");
        quarkusConfigValue38.setLineNumber(-1);
        quarkusConfigValue38.setValue("false");
        final ObjectSubstitution substitution39 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue38s = substitution39.deserialize(quarkusConfigValue38);
        map.put("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods", quarkusConfigValue38s);
        QuarkusConfigValue quarkusConfigValue40 = new QuarkusConfigValue();
        quarkusConfigValue40.setConfigSourceName("default values");
        quarkusConfigValue40.setConfigSourcePosition(8);
        quarkusConfigValue40.setRawValue("false");
        quarkusConfigValue40.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue40.setName("quarkus.native.cleanup-server");
        quarkusConfigValue40.setLineNumber(-1);
        quarkusConfigValue40.setValue("false");
        final ObjectSubstitution substitution41 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue40s = substitution41.deserialize(quarkusConfigValue40);
        map.put("quarkus.native.cleanup-server", quarkusConfigValue40s);
        QuarkusConfigValue quarkusConfigValue42 = new QuarkusConfigValue();
        quarkusConfigValue42.setConfigSourceName("default values");
        quarkusConfigValue42.setConfigSourcePosition(9);
        quarkusConfigValue42.setRawValue("UTC");
        quarkusConfigValue42.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue42.setName("quarkus.jackson.timezone");
        quarkusConfigValue42.setLineNumber(-1);
        quarkusConfigValue42.setValue("UTC");
        final ObjectSubstitution substitution43 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue42s = substitution43.deserialize(quarkusConfigValue42);
        map.put("quarkus.jackson.timezone", quarkusConfigValue42s);
        QuarkusConfigValue quarkusConfigValue44 = new QuarkusConfigValue();
        quarkusConfigValue44.setConfigSourceName("default values");
        quarkusConfigValue44.setConfigSourcePosition(8);
        quarkusConfigValue44.setRawValue("true");
        quarkusConfigValue44.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue44.setName("quarkus.jni.enable");
        quarkusConfigValue44.setLineNumber(-1);
        quarkusConfigValue44.setValue("true");
        final ObjectSubstitution substitution45 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue44s = substitution45.deserialize(quarkusConfigValue44);
        map.put("quarkus.jni.enable", quarkusConfigValue44s);
        QuarkusConfigValue quarkusConfigValue46 = new QuarkusConfigValue();
        quarkusConfigValue46.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        quarkusConfigValue46.setConfigSourcePosition(2);
        // A file-sourced entry with ordinal 250; raw and resolved text are identical, and the
        // value carries the leading slash exactly as written.
        quarkusConfigValue46.setRawValue("/api");
        quarkusConfigValue46.setConfigSourceOrdinal(250);
        quarkusConfigValue46.setName("quarkus.resteasy.path");
        quarkusConfigValue46.setLineNumber(-1);
        quarkusConfigValue46.setValue("/api");
        final ObjectSubstitution substitution47 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue46s = substitution47.deserialize(quarkusConfigValue46);
        map.put("quarkus.resteasy.path", quarkusConfigValue46s);
        QuarkusConfigValue quarkusConfigValue48 = new QuarkusConfigValue();
        quarkusConfigValue48.setConfigSourceName("default values");
        quarkusConfigValue48.setConfigSourcePosition(9);
        quarkusConfigValue48.setRawValue("false");
        quarkusConfigValue48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue48.setName("quarkus.datasource.metrics.enabled");
        quarkusConfigValue48.setLineNumber(-1);
        quarkusConfigValue48.setValue("false");
        final ObjectSubstitution substitution49 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue48s = substitution49.deserialize(quarkusConfigValue48);
        map.put("quarkus.datasource.metrics.enabled", quarkusConfigValue48s);
        QuarkusConfigValue quarkusConfigValue50 = new QuarkusConfigValue();
        quarkusConfigValue50.setConfigSourceName("default values");
        quarkusConfigValue50.setConfigSourcePosition(9);
        quarkusConfigValue50.setRawValue("false");
        quarkusConfigValue50.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue50.setName("quarkus.jackson.accept-case-insensitive-enums");
        quarkusConfigValue50.setLineNumber(-1);
        quarkusConfigValue50.setValue("false");
        final ObjectSubstitution substitution51 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue50s = substitution51.deserialize(quarkusConfigValue50);
        map.put("quarkus.jackson.accept-case-insensitive-enums", quarkusConfigValue50s);
        QuarkusConfigValue quarkusConfigValue52 = new QuarkusConfigValue();
        quarkusConfigValue52.setConfigSourceName("default values");
        quarkusConfigValue52.setConfigSourcePosition(8);
        quarkusConfigValue52.setRawValue("false");
        quarkusConfigValue52.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue52.setName("quarkus.container-image.insecure");
        quarkusConfigValue52.setLineNumber(-1);
        quarkusConfigValue52.setValue("false");
        final ObjectSubstitution substitution53 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue52s = substitution53.deserialize(quarkusConfigValue52);
        map.put("quarkus.container-image.insecure", quarkusConfigValue52s);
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
        map.put("quarkus.container-image.name", quarkusConfigValue54s);
        QuarkusConfigValue quarkusConfigValue56 = new QuarkusConfigValue();
        quarkusConfigValue56.setConfigSourceName("default values");
        quarkusConfigValue56.setConfigSourcePosition(9);
        quarkusConfigValue56.setRawValue("/error.html");
        quarkusConfigValue56.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue56.setName("quarkus.http.auth.form.error-page");
        quarkusConfigValue56.setLineNumber(-1);
        quarkusConfigValue56.setValue("/error.html");
        final ObjectSubstitution substitution57 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue56s = substitution57.deserialize(quarkusConfigValue56);
        map.put("quarkus.http.auth.form.error-page", quarkusConfigValue56s);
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
        map.put("quarkus.opentelemetry.tracer.enabled", quarkusConfigValue58s);
        QuarkusConfigValue quarkusConfigValue60 = new QuarkusConfigValue();
        quarkusConfigValue60.setConfigSourceName("default values");
        quarkusConfigValue60.setConfigSourcePosition(9);
        quarkusConfigValue60.setRawValue("false");
        quarkusConfigValue60.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue60.setName("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values");
        quarkusConfigValue60.setLineNumber(-1);
        quarkusConfigValue60.setValue("false");
        final ObjectSubstitution substitution61 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue60s = substitution61.deserialize(quarkusConfigValue60);
        map.put("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values", quarkusConfigValue60s);
        QuarkusConfigValue quarkusConfigValue62 = new QuarkusConfigValue();
        quarkusConfigValue62.setConfigSourceName("default values");
        quarkusConfigValue62.setConfigSourcePosition(8);
        quarkusConfigValue62.setRawValue("false");
        quarkusConfigValue62.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue62.setName("quarkus.smallrye-openapi.ignore-static-document");
        quarkusConfigValue62.setLineNumber(-1);
        quarkusConfigValue62.setValue("false");
        final ObjectSubstitution substitution63 = new QuarkusConfigValue.Substitution();
        final Object quarkusConfigValue62s = substitution63.deserialize(quarkusConfigValue62);
        // This put ends deploy_8. The step writes no slot, so slot 8 still points at the finished
        // value, and deploy_9 builds all of its entries from scratch.
        map.put("quarkus.smallrye-openapi.ignore-static-document", quarkusConfigValue62s);
    }

    // Adds the recorded build-time config values to the shared map and lets the recorder check them for changes.
    public void deploy_9(StartupContext startupContext, Object[] slots) {
        // Every entry in deploy_9 is built from scratch; no slot other than 1 and 9 is read in
        // this step.
        QuarkusConfigValue protobufArtifactIdValue = new QuarkusConfigValue();
        protobufArtifactIdValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        protobufArtifactIdValue.setConfigSourcePosition(2);
        // The artifact-id partner of the group-id entry recorded in deploy_6 under the same
        // index-dependency name.
        protobufArtifactIdValue.setRawValue("protobuf-java");
        protobufArtifactIdValue.setConfigSourceOrdinal(250);
        protobufArtifactIdValue.setName("quarkus.index-dependency.protobuf.artifact-id");
        protobufArtifactIdValue.setLineNumber(-1);
        protobufArtifactIdValue.setValue("protobuf-java");
        Object protobufArtifactId = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(protobufArtifactIdValue);
        // The local is declared HashMap, while every put in this step goes through a cast to Map;
        // both reach the same HashMap.put on the same map.
        HashMap buildTimeValues = (HashMap) slots[1];
        ((Map) buildTimeValues).put("quarkus.index-dependency.protobuf.artifact-id", protobufArtifactId);

        QuarkusConfigValue continuousTestingValue = new QuarkusConfigValue();
        continuousTestingValue.setConfigSourceName("default values");
        continuousTestingValue.setConfigSourcePosition(8);
        continuousTestingValue.setRawValue("paused");
        continuousTestingValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        continuousTestingValue.setName("quarkus.test.continuous-testing");
        continuousTestingValue.setLineNumber(-1);
        continuousTestingValue.setValue("paused");
        Object continuousTesting = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(continuousTestingValue);
        ((Map) buildTimeValues).put("quarkus.test.continuous-testing", continuousTesting);

        QuarkusConfigValue jibPortsValue = new QuarkusConfigValue();
        jibPortsValue.setConfigSourceName("default values");
        jibPortsValue.setConfigSourcePosition(8);
        jibPortsValue.setRawValue("${quarkus.http.port:8080}");
        jibPortsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jibPortsValue.setName("quarkus.jib.ports");
        jibPortsValue.setLineNumber(-1);
        // The raw text falls back to 8080, but the resolved text is a different literal, so the
        // fallback is not what got recorded; quarkus.http.port itself has no entry anywhere in
        // this class.
        jibPortsValue.setValue("19120");
        Object jibPorts = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(jibPortsValue);
        ((Map) buildTimeValues).put("quarkus.jib.ports", jibPorts);

        QuarkusConfigValue additionalBuildArgsValue = new QuarkusConfigValue();
        additionalBuildArgsValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        additionalBuildArgsValue.setConfigSourcePosition(2);
        // The build arguments are stored as one comma-joined String, identical in raw and resolved
        // text; the class does no splitting, so each flag is only a substring of this value.
        additionalBuildArgsValue.setRawValue("--initialize-at-run-time=com.google.common.cache.LongAddables,--initialize-at-run-time=com.google.common.cache.Striped64,--initialize-at-run-time=com.google.common.cache.Striped64$Cell,--initialize-at-run-time=org.rocksdb.RocksDB,--initialize-at-run-time=org.rocksdb.DBOptions,--initialize-at-run-time=org.rocksdb.ColumnFamilyOptions,--initialize-at-run-time=org.apache.http.impl.auth.NTLMEngineImpl,-H:ResourceConfigurationFiles=resource-config.json,-H:JNIConfigurationFiles=jni-config.json,-J-Duser.language=en,-J-Duser.country=US,-J-Duser.variant=,-J-Dfile.encoding=UTF-8");
        additionalBuildArgsValue.setConfigSourceOrdinal(250);
        additionalBuildArgsValue.setName("quarkus.native.additional-build-args");
        additionalBuildArgsValue.setLineNumber(-1);
        additionalBuildArgsValue.setValue("--initialize-at-run-time=com.google.common.cache.LongAddables,--initialize-at-run-time=com.google.common.cache.Striped64,--initialize-at-run-time=com.google.common.cache.Striped64$Cell,--initialize-at-run-time=org.rocksdb.RocksDB,--initialize-at-run-time=org.rocksdb.DBOptions,--initialize-at-run-time=org.rocksdb.ColumnFamilyOptions,--initialize-at-run-time=org.apache.http.impl.auth.NTLMEngineImpl,-H:ResourceConfigurationFiles=resource-config.json,-H:JNIConfigurationFiles=jni-config.json,-J-Duser.language=en,-J-Duser.country=US,-J-Duser.variant=,-J-Dfile.encoding=UTF-8");
        Object additionalBuildArgs = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(additionalBuildArgsValue);
        ((Map) buildTimeValues).put("quarkus.native.additional-build-args", additionalBuildArgs);

        QuarkusConfigValue newCookieIntervalValue = new QuarkusConfigValue();
        newCookieIntervalValue.setConfigSourceName("default values");
        newCookieIntervalValue.setConfigSourcePosition(9);
        newCookieIntervalValue.setRawValue("PT1M");
        newCookieIntervalValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        newCookieIntervalValue.setName("quarkus.http.auth.form.new-cookie-interval");
        newCookieIntervalValue.setLineNumber(-1);
        newCookieIntervalValue.setValue("PT1M");
        Object newCookieInterval = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(newCookieIntervalValue);
        ((Map) buildTimeValues).put("quarkus.http.auth.form.new-cookie-interval", newCookieInterval);

        QuarkusConfigValue binderEnabledDefaultValue = new QuarkusConfigValue();
        binderEnabledDefaultValue.setConfigSourceName("default values");
        binderEnabledDefaultValue.setConfigSourcePosition(9);
        binderEnabledDefaultValue.setRawValue("true");
        binderEnabledDefaultValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        binderEnabledDefaultValue.setName("quarkus.micrometer.binder-enabled-default");
        binderEnabledDefaultValue.setLineNumber(-1);
        binderEnabledDefaultValue.setValue("true");
        Object binderEnabledDefault = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(binderEnabledDefaultValue);
        ((Map) buildTimeValues).put("quarkus.micrometer.binder-enabled-default", binderEnabledDefault);

        QuarkusConfigValue excludeTagsValue = new QuarkusConfigValue();
        excludeTagsValue.setConfigSourceName("default values");
        excludeTagsValue.setConfigSourcePosition(8);
        excludeTagsValue.setRawValue("slow");
        excludeTagsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        excludeTagsValue.setName("quarkus.test.exclude-tags");
        excludeTagsValue.setLineNumber(-1);
        excludeTagsValue.setValue("slow");
        Object excludeTags = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(excludeTagsValue);
        ((Map) buildTimeValues).put("quarkus.test.exclude-tags", excludeTags);

        QuarkusConfigValue mongoDevServicesValue = new QuarkusConfigValue();
        mongoDevServicesValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        mongoDevServicesValue.setConfigSourcePosition(2);
        mongoDevServicesValue.setRawValue("false");
        mongoDevServicesValue.setConfigSourceOrdinal(250);
        mongoDevServicesValue.setName("quarkus.mongodb.devservices.enabled");
        mongoDevServicesValue.setLineNumber(-1);
        mongoDevServicesValue.setValue("false");
        Object mongoDevServices = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(mongoDevServicesValue);
        ((Map) buildTimeValues).put("quarkus.mongodb.devservices.enabled", mongoDevServices);

        QuarkusConfigValue transformUnproxyableValue = new QuarkusConfigValue();
        transformUnproxyableValue.setConfigSourceName("default values");
        transformUnproxyableValue.setConfigSourcePosition(8);
        transformUnproxyableValue.setRawValue("true");
        transformUnproxyableValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        transformUnproxyableValue.setName("quarkus.arc.transform-unproxyable-classes");
        transformUnproxyableValue.setLineNumber(-1);
        transformUnproxyableValue.setValue("true");
        // After the put for this entry, the recorder from slot 9 receives the map. Slot 9 is cast
        // only then, so a wrong object there is found only after every put of all ten steps has
        // already run.
        Object transformUnproxyable = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(transformUnproxyableValue);
        ((Map) buildTimeValues).put("quarkus.arc.transform-unproxyable-classes", transformUnproxyable);

        ((ConfigRecorder) slots[9]).handleConfigChange((Map) buildTimeValues);
    }

    /**
     * Returns a fresh array on each call, with every slot null. deploy calls it once, and the
     * steps fill all of slots 0 to 9 as they go; none is cleared afterwards, so each handed-off
     * object stays reachable from the array until deploy returns.
     */
    public Object[] $quarkus$createArray() {
        // The size of 10 covers the highest slot read, slots[9]. Shrinking the array below 10 makes
        // that read throw ArrayIndexOutOfBoundsException.
        return new Object[10];
    }
}
