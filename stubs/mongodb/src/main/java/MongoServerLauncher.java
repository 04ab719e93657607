// Stand-in for a MongoDB server: an in-memory mongo-java-server on the port given as the first
// argument (default 27017), on this machine only. Its data is gone when it stops.
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

public class MongoServerLauncher {
  public static void main(String[] args) throws InterruptedException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 27017;
    MongoServer server = new MongoServer(new MemoryBackend());
    server.bind("127.0.0.1", port);
    Runtime.getRuntime().addShutdownHook(new Thread(server::shutdownNow));
    System.out.println("MongoDB stand-in listening on 127.0.0.1:" + port);
    Thread.currentThread().join();
  }
}
