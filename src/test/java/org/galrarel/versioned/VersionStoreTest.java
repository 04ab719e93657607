/*
 * Checks VersionStore over InMemoryPersist: commits advance a branch only from its expected head,
 * contents replay the commits up to a hash, and a head moved between the read and the write is not
 * overwritten.
 */
package org.galrarel.versioned;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class VersionStoreTest {

  @Test
  void commitsMoveTheHeadOnlyFromTheExpectedHash() {
    VersionStore store = new VersionStore(new InMemoryPersist(), "main");
    // A newly created branch has no commit, so its head is NO_ANCESTOR.
    assertEquals(VersionStore.NO_ANCESTOR, store.head("main"));
    String first = store.commit("main", VersionStore.NO_ANCESTOR, Map.of(Key.of("a"), "1"), Set.of());
    // The second commit adds b and deletes a, so its state holds only b.
    String second = store.commit("main", first, Map.of(Key.of("b"), "2"), Set.of(Key.of("a")));
    // first is no longer the head, so this commit is refused and the head stays at second.
    assertThrows(
        ReferenceConflictException.class,
        () -> store.commit("main", first, Map.of(Key.of("c"), "3"), Set.of()));
    assertEquals(second, store.head("main"));
    // Resolving first on main walks back from second to it, and its state still holds a.
    assertEquals(Map.of(Key.of("a"), "1"), store.contents(store.resolve("main", first)));
    assertEquals(Map.of(Key.of("b"), "2"), store.contents(second));
    // An unknown branch has no head, so resolve fails before looking at any hash.
    assertThrows(ReferenceNotFoundException.class, () -> store.resolve("other", null));
  }

  @Test
  void aHeadMovedAfterItWasReadIsNotOverwritten() {
    // head is overridden so the store's own check always sees NO_ANCESTOR and only moveHead can
    // detect the move.
    InMemoryPersist persist =
        new InMemoryPersist() {
          @Override
          public String head(String branch) {
            return VersionStore.NO_ANCESTOR; // what this writer read before another one committed
          }
        };
    VersionStore store = new VersionStore(persist, "main");
    // The stored head moves away from NO_ANCESTOR, so the compare-and-set inside commit fails and
    // a conflict is thrown.
    persist.moveHead("main", VersionStore.NO_ANCESTOR, "1".repeat(64));
    assertThrows(
        ReferenceConflictException.class,
        () -> store.commit("main", VersionStore.NO_ANCESTOR, Map.of(Key.of("a"), "1"), Set.of()));
  }
}
