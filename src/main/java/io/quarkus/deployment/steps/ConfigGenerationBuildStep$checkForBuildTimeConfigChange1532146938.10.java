package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Each run adds a fixed set of recorded build-time properties to the shared map in data[1]. It
 * then passes the map to the ConfigRecorder in data[9], which checks them for changes. Because put
 * overwrites, a key already in the map is replaced by the value recorded here.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    // Adds the recorded build-time config values to the shared map and lets the recorder check them for changes.
    public void deploy_9(StartupContext startupContext, Object[] data) {
        QuarkusConfigValue protobufArtifactIdValue = new QuarkusConfigValue();
        protobufArtifactIdValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        // The source position and ordinal are kept together with the source name. An entry from
        // the same source carries the same pair, 2 and 250, as the other file-sourced entries do.
        protobufArtifactIdValue.setConfigSourcePosition(2);
        protobufArtifactIdValue.setRawValue("protobuf-java");
        protobufArtifactIdValue.setConfigSourceOrdinal(250);
        protobufArtifactIdValue.setName("quarkus.index-dependency.protobuf.artifact-id");
        // A line number of -1 is recorded for every entry here, including those read from the
        // properties file.
        protobufArtifactIdValue.setLineNumber(-1);
        protobufArtifactIdValue.setValue("protobuf-java");
        // Each value passes through Substitution.deserialize, and the map stores that result
        // rather than the QuarkusConfigValue built above. The key passed to put must equal the
        // name set on the value, or the recorder compares the wrong property.
        Object protobufArtifactId = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(protobufArtifactIdValue);
        // The caller must fill slot 1 with a HashMap and slot 9 with a ConfigRecorder. A different
        // type in either slot fails here or at the final call with a ClassCastException.
        HashMap buildTimeValues = (HashMap) data[1];
        ((Map) buildTimeValues).put("quarkus.index-dependency.protobuf.artifact-id", protobufArtifactId);

        QuarkusConfigValue continuousTestingValue = new QuarkusConfigValue();
        continuousTestingValue.setConfigSourceName("default values");
        continuousTestingValue.setConfigSourcePosition(8);
        continuousTestingValue.setRawValue("paused");
        // Integer.MIN_VALUE is the lowest possible ordinal, so this default loses to any other
        // source that sets the same key. File-sourced entries use 250.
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
        // The raw value still holds the `${quarkus.http.port:8080}` expression, while the value is
        // the result recorded at build time, 19120, not the 8080 fallback. Change both together so
        // the raw text and the resolved value stay consistent.
        jibPortsValue.setValue("19120");
        Object jibPorts = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(jibPortsValue);
        ((Map) buildTimeValues).put("quarkus.jib.ports", jibPorts);

        QuarkusConfigValue additionalBuildArgsValue = new QuarkusConfigValue();
        additionalBuildArgsValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        additionalBuildArgsValue.setConfigSourcePosition(2);
        // This list is one comma-separated string, and raw and value are identical. An edit to one
        // must be repeated in the other, or the recorded value no longer matches its raw form.
        additionalBuildArgsValue.setRawValue("--initialize-at-run-time=com.google.common.cache.LongAddables,--initialize-at-run-time=com.google.common.cache.Striped64,--initialize-at-run-time=com.google.common.cache.Striped64$Cell,--initialize-at-run-time=org.rocksdb.RocksDB,--initialize-at-run-time=org.rocksdb.DBOptions,--initialize-at-run-time=org.rocksdb.ColumnFamilyOptions,--initialize-at-run-time=org.apache.http.impl.auth.NTLMEngineImpl,-H:ResourceConfigurationFiles=resource-config.json,-H:JNIConfigurationFiles=jni-config.json,-J-Duser.language=en,-J-Duser.country=US,-J-Duser.variant=,-J-Dfile.encoding=UTF-8");
        additionalBuildArgsValue.setConfigSourceOrdinal(250);
        additionalBuildArgsValue.setName("quarkus.native.additional-build-args");
        additionalBuildArgsValue.setLineNumber(-1);
        additionalBuildArgsValue.setValue("--initialize-at-run-time=com.google.common.cache.LongAddables,--initialize-at-run-time=com.google.common.cache.Striped64,--initialize-at-run-time=com.google.common.cache.Striped64$Cell,--initialize-at-run-time=org.rocksdb.RocksDB,--initialize-at-run-time=org.rocksdb.DBOptions,--initialize-at-run-time=org.rocksdb.ColumnFamilyOptions,--initialize-at-run-time=org.apache.http.impl.auth.NTLMEngineImpl,-H:ResourceConfigurationFiles=resource-config.json,-H:JNIConfigurationFiles=jni-config.json,-J-Duser.language=en,-J-Duser.country=US,-J-Duser.variant=,-J-Dfile.encoding=UTF-8");
        Object additionalBuildArgs = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(additionalBuildArgsValue);
        ((Map) buildTimeValues).put("quarkus.native.additional-build-args", additionalBuildArgs);

        QuarkusConfigValue newCookieIntervalValue = new QuarkusConfigValue();
        newCookieIntervalValue.setConfigSourceName("default values");
        // Default entries here use position 8 or 9. The numbers are copied exactly as recorded and
        // must not be normalised.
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
        Object transformUnproxyable = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(transformUnproxyableValue);
        ((Map) buildTimeValues).put("quarkus.arc.transform-unproxyable-classes", transformUnproxyable);

        ((ConfigRecorder) data[9]).handleConfigChange((Map) buildTimeValues);
    }

    public Object[] $quarkus$createArray() {
        // The size of 10 covers the highest slot read, data[9]. Shrinking the array below 10 makes
        // that read throw ArrayIndexOutOfBoundsException.
        return new Object[10];
    }
}
