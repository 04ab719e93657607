/*
 * Runs the shared store tests against MongoPersist over an in-memory MongoDB server that is
 * started once before all tests and stopped after them.
 */
package org.galrarel.versioned;

import com.mongodb.client.MongoClients;
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import java.net.InetSocketAddress;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/** Starts the MongoDB stand-in (mongo-java-server) itself. */
class MongoPersistTest extends AbstractPersistTest {
  private static MongoServer server;
  private static String uri;

  @BeforeAll
  static void start() {
    server = new MongoServer(new MemoryBackend());
    // bind picks a free local port, and the connection URI is built from it.
    InetSocketAddress address = server.bind();
    uri = "mongodb://127.0.0.1:" + address.getPort();
  }

  @AfterAll
  static void stop() {
    server.shutdownNow();
  }

  @Override
  Persist newPersist() {
    // Each call opens a new client on the same server and database, so a fresh store sees what the
    // earlier one wrote.
    return new MongoPersist(MongoClients.create(uri).getDatabase("galrarel"));
  }
}
