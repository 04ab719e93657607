/*
 * Maps namespace operations to HTTP verbs under namespaces/{ref}: PUT creates, GET reads one or
 * lists all, POST updates properties and DELETE removes. The branch always comes from the path,
 * and only reads accept a hash, so changes are always made at the branch head.
 */
package org.galrarel.services.rest;

import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import org.galrarel.services.spi.NamespaceService;
import org.galrarel.services.spi.NamespaceService.CreateRequest;
import org.galrarel.services.spi.NamespaceService.Namespace;
import org.galrarel.services.spi.NamespaceService.NamespacesResponse;
import org.galrarel.services.spi.NamespaceService.UpdateRequest;
import org.jboss.resteasy.annotations.GZIP;

@GZIP
@Path("namespaces/{ref}")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class NamespaceResource {

  @Inject NamespaceService service;

  @PUT
  @Path("{name}")
  public Namespace createNamespace(
      @PathParam("ref") String ref, @PathParam("name") String name, CreateRequest request) {
    // A missing body creates the namespace with no properties.
    return service.createNamespace(ref, name, request == null ? null : request.properties());
  }

  @GET
  @Path("{name}")
  public Namespace getNamespace(
      @PathParam("ref") String ref, @PathParam("name") String name, @QueryParam("hash") String hash) {
    return service.getNamespace(ref, name, hash);
  }

  /**
   * Without a prefix, every namespace on the branch is listed.
   */
  @GET
  public NamespacesResponse getNamespaces(
      @PathParam("ref") String ref,
      @QueryParam("prefix") String prefix,
      @QueryParam("hash") String hash) {
    return service.getNamespaces(ref, prefix, hash);
  }

  @POST
  @Path("{name}")
  public Namespace updateProperties(
      @PathParam("ref") String ref, @PathParam("name") String name, UpdateRequest request) {
    // A missing body changes nothing but still commits the namespace again.
    return request == null
        ? service.updateProperties(ref, name, null, null)
        : service.updateProperties(ref, name, request.updates(), request.removals());
  }

  /**
   * Returning void makes JAX-RS answer 204 with no body.
   */
  @DELETE
  @Path("{name}")
  public void deleteNamespace(@PathParam("ref") String ref, @PathParam("name") String name) {
    service.deleteNamespace(ref, name);
  }
}
