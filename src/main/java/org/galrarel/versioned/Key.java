package org.galrarel.versioned;

import java.util.Arrays;
import java.util.List;

/** A content key: dot-separated, non-empty elements such as {@code a.b.c}. */
public record Key(List<String> elements) implements Comparable<Key> {

  public static Key of(String key) {
    // A limit of -1 keeps trailing empty elements, so "a." and ".a" are refused. A null key
    // becomes one empty element and is refused too.
    List<String> elements = Arrays.asList(key == null ? new String[] {""} : key.split("\\.", -1));
    if (elements.contains("")) {
      throw new IllegalArgumentException("Key '" + key + "' has an empty element");
    }
    return new Key(List.copyOf(elements));
  }

  /** Whether this key equals the prefix or lies under it. */
  public boolean startsWith(Key prefix) {
    return elements.size() >= prefix.elements.size()
        && elements.subList(0, prefix.elements.size()).equals(prefix.elements);
  }

  @Override
  public int compareTo(Key other) {
    // Compares the dotted text, not element by element.
    return toString().compareTo(other.toString());
  }

  @Override
  public String toString() {
    return String.join(".", elements);
  }
}
