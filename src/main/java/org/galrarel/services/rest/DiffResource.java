/*
 * Exposes the diff between two branch states; any of the four query values may be left out, which
 * means the default branch or its head.
 */
package org.galrarel.services.rest;

import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import org.galrarel.services.spi.DiffService;
import org.galrarel.services.spi.DiffService.DiffResponse;
import org.jboss.resteasy.annotations.GZIP;

@GZIP
@Path("diffs")
@Produces(MediaType.APPLICATION_JSON)
public class DiffResource {

  @Inject DiffService service;

  @GET
  public DiffResponse getDiff(
      @QueryParam("from") String from,
      @QueryParam("fromHash") String fromHash,
      @QueryParam("to") String to,
      @QueryParam("toHash") String toHash) {
    return service.getDiff(from, fromHash, to, toHash);
  }
}
