/*
 * Declares the content reads with Bean Validation constraints that the implementation checks on
 * each call; refused values surface as ConstraintViolationException.
 */
package org.galrarel.services.spi;

import static org.galrarel.services.spi.Validation.HASH_REGEX;
import static org.galrarel.services.spi.Validation.KEY_REGEX;
import static org.galrarel.services.spi.Validation.REF_REGEX;

import com.fasterxml.jackson.databind.JsonNode;
import java.util.List;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/** Reads what is stored under keys on a branch, at its head or at a commit on it. */
public interface ContentService {

  ContentResponse getContent(
      @NotNull @Pattern(regexp = KEY_REGEX) String key,
      @Pattern(regexp = REF_REGEX) String ref,
      @Pattern(regexp = HASH_REGEX) String hash);

  /**
   * The list must hold at least one key, and each key must be non-null and a dotted path such as
   * a.b, with no empty segment.
   */
  ContentsResponse getMultipleContents(
      @Pattern(regexp = REF_REGEX) String ref,
      @Pattern(regexp = HASH_REGEX) String hash,
      @NotEmpty List<@NotNull @Pattern(regexp = KEY_REGEX) String> keys);

  record ContentResponse(String key, JsonNode content, Reference reference) {}

  record KeyContent(String key, JsonNode content) {}

  record ContentsRequest(List<String> keys) {}

  record ContentsResponse(List<KeyContent> contents, Reference reference) {}
}
