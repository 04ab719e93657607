/*
 * Exposes content reads over HTTP and passes query and path values straight to the content
 * service; responses may be gzip-compressed.
 */
package org.galrarel.services.rest;

import java.util.List;
import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import org.galrarel.services.spi.ContentService;
import org.galrarel.services.spi.ContentService.ContentResponse;
import org.galrarel.services.spi.ContentService.ContentsRequest;
import org.galrarel.services.spi.ContentService.ContentsResponse;
import org.jboss.resteasy.annotations.GZIP;

@GZIP
@Path("contents")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class ContentResource {

  @Inject ContentService service;

  @GET
  @Path("{key}")
  public ContentResponse getContent(
      @PathParam("key") String key, @QueryParam("ref") String ref, @QueryParam("hash") String hash) {
    return service.getContent(key, ref, hash);
  }

  /**
   * A POST, because the key list travels in the body.
   */
  @POST
  public ContentsResponse getMultipleContents(
      @QueryParam("ref") String ref, @QueryParam("hash") String hash, ContentsRequest request) {
    // A missing body becomes an empty list, which the service's @NotEmpty check answers with 400
    // instead of a null dereference.
    return service.getMultipleContents(ref, hash, request == null ? List.of() : request.keys());
  }
}
