/*
 * Runs the same store checks against each database-backed Persist, with the subclass supplying
 * newPersist. One test writes namespaces through the service classes on one VersionStore, then
 * reads properties, contents and the diff back through a second VersionStore on a new Persist, so
 * the answers come from the database. The other checks that a commit from a stale head is refused
 * by VersionStore and by moveHead itself. Random key names keep repeated runs on a shared database
 * from colliding.
 */
package org.galrarel.versioned;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import org.galrarel.services.authz.ConfigAuthorizer;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.services.impl.ContentApiImpl;
import org.galrarel.services.impl.DiffApiImpl;
import org.galrarel.services.impl.NamespaceApiImpl;
import org.galrarel.services.spi.DiffService.DiffEntry;
import org.junit.jupiter.api.Test;

/** The services' round trip on a database store, read back through a fresh store instance. */
abstract class AbstractPersistTest {
  private static final ServerConfig CONFIG = () -> "main";

  /** A new persistence instance over the same database on each call. */
  abstract Persist newPersist();

  private static String unique() {
    // A letter followed by a dashless UUID gives a single-element key with no dots.
    return "t" + UUID.randomUUID().toString().replace("-", "");
  }

  @Test
  void namespacesContentsAndDiffsSurviveAFreshStore() {
    VersionStore store = new VersionStore(newPersist(), "main");
    // before is taken first so the diff from it shows this test's two keys.
    String before = store.head("main");
    String name = unique();
    NamespaceApiImpl namespaces =
        new NamespaceApiImpl(CONFIG, store, new ConfigAuthorizer(), () -> null);
    namespaces.createNamespace(null, name, Map.of("a", "b"));
    namespaces.createNamespace(null, name + ".child", null);
    // The update adds c and removes a, so only c remains on the namespace.
    namespaces.updateProperties(null, name, Map.of("c", "d"), List.of("a"));

    VersionStore fresh = new VersionStore(newPersist(), "main");
    assertEquals(
        Map.of("c", "d"),
        new NamespaceApiImpl(CONFIG, fresh, new ConfigAuthorizer(), () -> null)
            .getNamespace(null, name, null)
            .properties());
    // Three keys are asked for but the one never created has no content, so two entries are
    // returned.
    assertEquals(
        2,
        new ContentApiImpl(CONFIG, fresh, new ConfigAuthorizer(), () -> null)
            .getMultipleContents("main", null, List.of(name, name + ".child", name + ".none"))
            .contents()
            .size());
    // The diff from before to the head lists the created namespace and its child in that order.
    assertEquals(
        List.of(name, name + ".child"),
        new DiffApiImpl(CONFIG, fresh, new ConfigAuthorizer(), () -> null)
            .getDiff(null, before, null, null).diffs().stream()
                .map(DiffEntry::key)
                .toList());
  }

  @Test
  void aStaleExpectedHeadIsRefused() {
    VersionStore store = new VersionStore(newPersist(), "main");
    String head = store.head("main");
    // The first commit succeeds and moves main, so head is stale for the next one.
    store.commit("main", head, Map.of(Key.of(unique()), "{}"), Set.of());
    assertThrows(
        ReferenceConflictException.class,
        () -> store.commit("main", head, Map.of(Key.of(unique()), "{}"), Set.of()));
    // Through a new Persist, main no longer holds head, so the compare-and-set move is refused.
    assertFalse(newPersist().moveHead("main", head, "f".repeat(64)));
  }
}
