package org.galrarel.services.spi;

/** The branch a request read, and the commit hash it read at. */
public record Reference(String name, String hash) {}
