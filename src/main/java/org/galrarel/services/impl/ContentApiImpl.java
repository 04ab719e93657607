/*
 * Serves single-key and multi-key reads. Each call resolves the branch state once, loads that
 * commit's whole key-to-content map and picks the requested keys from it. Stored JSON is returned
 * as parsed trees, together with the Reference that was read.
 */
package org.galrarel.services.impl;

import java.security.Principal;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import javax.validation.executable.ValidateOnExecution;
import org.galrarel.services.authz.Authorizer;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.services.spi.ContentNotFoundException;
import org.galrarel.services.spi.ContentService;
import org.galrarel.services.spi.Reference;
import org.galrarel.versioned.Key;
import org.galrarel.versioned.VersionStore;

@ValidateOnExecution
public class ContentApiImpl extends BaseApiImpl implements ContentService {

  public ContentApiImpl(
      ServerConfig config, VersionStore store, Authorizer authorizer, Supplier<Principal> principal) {
    super(config, store, authorizer, principal);
  }

  @Override
  public ContentResponse getContent(String key, String ref, String hash) {
    // The key is turned into a Key before the branch is resolved or authorized.
    Key contentKey = Key.of(key);
    Reference reference = readReference(ref, hash);
    String content = contents(reference).get(contentKey);
    if (content == null) {
      throw new ContentNotFoundException("Nothing is stored under key '" + key + "'");
    }
    return new ContentResponse(key, parse(content), reference);
  }

  @Override
  public ContentsResponse getMultipleContents(String ref, String hash, List<String> keys) {
    List<Key> contentKeys = keys.stream().map(Key::of).toList();
    Reference reference = readReference(ref, hash);
    Map<Key, String> contents = contents(reference);
    // Keeps the request's order and any duplicates and silently drops absent keys; for keys a.b
    // and x where only a.b is stored, one entry comes back.
    List<KeyContent> found =
        contentKeys.stream()
            .filter(contents::containsKey)
            .map(key -> new KeyContent(key.toString(), parse(contents.get(key))))
            .toList();
    return new ContentsResponse(found, reference);
  }
}
