/*
 * Holds two JAX-RS exception mappers that share error(). JAX-RS picks the mapper whose type is
 * nearest the thrown exception, so constraint violations reach ConstraintViolationMapper and every
 * other runtime exception reaches ServiceErrorMapper.
 */
package org.galrarel.services.rest;

import java.util.Map;
import java.util.stream.Collectors;
import javax.validation.ConstraintViolationException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;
import org.galrarel.services.authz.AccessDeniedException;
import org.galrarel.services.spi.ContentConflictException;
import org.galrarel.services.spi.ContentNotFoundException;
import org.galrarel.versioned.ReferenceConflictException;
import org.galrarel.versioned.ReferenceNotFoundException;
import org.jboss.resteasy.spi.Failure;
import org.jboss.logging.Logger;

/** Turns the services' exceptions into {@code {"status": N, "message": "…"}} responses. */
public final class ErrorMappers {
  private static final Logger LOG = Logger.getLogger(ErrorMappers.class);

  private ErrorMappers() {}

  /**
   * A null message becomes empty because Map.of refuses null values.
   */
  static Response error(int status, String message) {
    return Response.status(status)
        .type(MediaType.APPLICATION_JSON)
        .entity(Map.of("status", status, "message", message == null ? "" : message))
        .build();
  }

  @Provider
  public static class ServiceErrorMapper implements ExceptionMapper<RuntimeException> {
    @Override
    public Response toResponse(RuntimeException e) {
      // A RESTEasy Failure that already carries a response is returned as is.
      if (e instanceof Failure failure && failure.getResponse() != null) {
        return failure.getResponse();
      }
      if (e instanceof WebApplicationException web) {
        // Keeps the exception's status but replaces its body with the error shape.
        return error(web.getResponse().getStatus(), e.getMessage());
      }
      // Includes the invalid branch or hash refusals raised while reading a reference.
      if (e instanceof IllegalArgumentException) {
        return error(400, e.getMessage());
      }
      if (e instanceof AccessDeniedException) {
        return error(403, e.getMessage());
      }
      if (e instanceof ReferenceNotFoundException || e instanceof ContentNotFoundException) {
        return error(404, e.getMessage());
      }
      if (e instanceof ReferenceConflictException || e instanceof ContentConflictException) {
        return error(409, e.getMessage());
      }
      // Only unmapped failures are logged; the body carries the exception's class and message.
      LOG.error("Request failed", e);
      return error(500, e.toString());
    }
  }

  @Provider
  public static class ConstraintViolationMapper
      implements ExceptionMapper<ConstraintViolationException> {
    @Override
    public Response toResponse(ConstraintViolationException e) {
      // Sorted so the message does not depend on the violation set's order; each entry reads path,
      // colon, message, and entries are joined by commas.
      return error(
          400,
          e.getConstraintViolations().stream()
              .map(v -> v.getPropertyPath() + ": " + v.getMessage())
              .sorted()
              .collect(Collectors.joining(", ")));
    }
  }
}
