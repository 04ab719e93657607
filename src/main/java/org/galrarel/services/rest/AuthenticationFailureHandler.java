/*
 * Installs a failure handler on the HTTP router when Quarkus hands out the router at startup.
 * Failed authentication is then answered before any resource runs, with the same body shape as the
 * other error responses.
 */
package org.galrarel.services.rest;

import io.quarkus.security.AuthenticationFailedException;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.web.Router;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;

/** Answers a failed authentication (a bad bearer token) with 401 and the error JSON. */
@ApplicationScoped
public class AuthenticationFailureHandler {

  void register(@Observes Router router) {
    // The lowest order puts this route ahead of the router's other handlers.
    router
        .route()
        .order(Integer.MIN_VALUE)
        .failureHandler(
            context -> {
              // Skips responses that were already sent; other failures go on to later handlers
              // unchanged.
              if (context.failure() instanceof AuthenticationFailedException
                  && !context.response().ended()) {
                context
                    .response()
                    .setStatusCode(401)
                    .putHeader("WWW-Authenticate", "Bearer")
                    .putHeader("Content-Type", "application/json")
                    .end(
                        new JsonObject()
                            .put("status", 401)
                            .put("message", "Authentication failed")
                            .encode());
              } else {
                context.next();
              }
            });
  }
}
