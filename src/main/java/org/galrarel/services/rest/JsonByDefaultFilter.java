package org.galrarel.services.rest;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.container.PreMatching;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.ext.Provider;

/** Reads a request that names no content type as JSON, so that an optional body may be left out. */
@Provider
@PreMatching
public class JsonByDefaultFilter implements ContainerRequestFilter {
  @Override
  public void filter(ContainerRequestContext request) {
    // Pre-matching, so it runs before resources are matched, and the JSON @Consumes then accepts a
    // request sent without a body.
    if (request.getMediaType() == null) {
      request.getHeaders().putSingle(HttpHeaders.CONTENT_TYPE, MediaType.APPLICATION_JSON);
    }
  }
}
