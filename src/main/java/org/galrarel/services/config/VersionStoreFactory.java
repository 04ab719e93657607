/*
 * Builds one Persist for the configured store type and wraps it in the VersionStore that the
 * services share, both as singletons. The health check and the services receive that same Persist.
 * The startup observer makes the store get built when the application starts rather than on its
 * first request.
 */
package org.galrarel.services.config;

import com.mongodb.client.MongoClient;
import io.agroal.api.AgroalDataSource;
import io.quarkus.runtime.StartupEvent;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.galrarel.versioned.DynamoPersist;
import org.galrarel.versioned.InMemoryPersist;
import org.galrarel.versioned.JdbcPersist;
import org.galrarel.versioned.MongoPersist;
import org.galrarel.versioned.Persist;
import org.galrarel.versioned.VersionStore;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

/**
 * Makes the {@link VersionStore} over the store that {@code galrarel.version-store.type} picks, at
 * start. Only the client of that store is ever looked up.
 */
@ApplicationScoped
public class VersionStoreFactory {

  @ConfigProperty(name = "galrarel.version-store.type", defaultValue = "IN_MEMORY")
  VersionStoreType type;

  @ConfigProperty(name = "quarkus.mongodb.database", defaultValue = "galrarel")
  String mongoDatabase;

  /**
   * Instance defers each lookup, so no bean has to exist for the stores that were not chosen.
   */
  @Inject Instance<AgroalDataSource> dataSource;
  @Inject Instance<MongoClient> mongoClient;
  @Inject Instance<DynamoDbClient> dynamoClient;

  /**
   * Taking the store as a parameter is what makes it be created here; the body needs nothing more.
   */
  void onStart(@Observes StartupEvent event, VersionStore store) {
    // Creating the store at start creates its tables and the default branch.
  }

  @Produces
  @Singleton
  public Persist persist() {
    switch (type) {
      case JDBC:
        return new JdbcPersist(dataSource.get());
      case MONGO:
        return new MongoPersist(mongoClient.get().getDatabase(mongoDatabase));
      case DYNAMO:
        return new DynamoPersist(dynamoClient.get());
      // Reached for IN_MEMORY, which is also the setting's default.
      default:
        return new InMemoryPersist();
    }
  }

  @Produces
  @Singleton
  public VersionStore versionStore(Persist persist, ServerConfig config) {
    return new VersionStore(persist, config.getDefaultBranch());
  }
}
