package org.galrarel.services.spi;

import static org.galrarel.services.spi.Validation.HASH_REGEX;
import static org.galrarel.services.spi.Validation.REF_REGEX;

import com.fasterxml.jackson.databind.JsonNode;
import java.util.List;
import javax.validation.constraints.Pattern;

/** The keys whose content differs between two branch states. */
public interface DiffService {

  /**
   * Both sides are optional. Leaving all four out compares the default branch head with itself and
   * gives no diffs.
   */
  DiffResponse getDiff(
      @Pattern(regexp = REF_REGEX) String from,
      @Pattern(regexp = HASH_REGEX) String fromHash,
      @Pattern(regexp = REF_REGEX) String to,
      @Pattern(regexp = HASH_REGEX) String toHash);

  /** A key's content on each side, null where the key is absent. */
  record DiffEntry(String key, JsonNode from, JsonNode to) {}

  record DiffResponse(List<DiffEntry> diffs, Reference from, Reference to) {}
}
