/*
 * Describes RestNamespaceService to the ArC container as a request-scoped bean and creates its
 * instances. The constructor records suppliers for ServerConfig, VersionStore, Authorizer and
 * Supplier along with the type set. create resolves these in order, each under a child creational
 * context, and calls the RestNamespaceService constructor directly, with no interceptor or
 * subclass involved. get(CreationalContext) hands out one lazily created client proxy.
 */
package org.galrarel.services.rest;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Constructor;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.galrarel.services.authz.Authorizer;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.versioned.VersionStore;

public class RestNamespaceService_Bean implements InjectableBean, Supplier {
  /**
   * Types under which injection points can select this bean; fixed after construction.
   */
  private final Set types;

  private final Supplier serverConfigProvider;

  private final Supplier authorizerProvider;

  private final Supplier supplierProvider;

  private final Supplier versionStoreProvider;

  /**
   * Null until the first proxy() call, then reused; volatile for visibility across threads.
   */
  private volatile RestNamespaceService_ClientProxy proxy;

  public RestNamespaceService_Bean(Supplier serverConfigSupplier, Supplier versionStoreSupplier, Supplier authorizerSupplier, Supplier supplierSupplier) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Constructor constructor = Reflections.findConstructor(RestNamespaceService.class, new Class[] { ServerConfig.class, VersionStore.class, Authorizer.class, Supplier.class });
      // ServerConfig alone is resolved through CurrentInjectionPointProvider, so its lookup can
      // see that it fills parameter 0 of the constructor found above, with default qualifiers and
      // no annotations. FixedValueSupplier returns the same wrapper every time.
      this.serverConfigProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, serverConfigSupplier, Class.forName("org.galrarel.services.config.ServerConfig", false, classLoader), Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet(), constructor, 0));
      this.versionStoreProvider = versionStoreSupplier;
      this.authorizerProvider = authorizerSupplier;
      this.supplierProvider = supplierSupplier;
      // The types are loaded without initialization through the thread's context class loader; a
      // lookup failure ends the constructor.
      this.types = Sets.of(new Class[] { Class.forName("org.galrarel.services.spi.NamespaceService", false, classLoader), Class.forName("org.galrarel.services.impl.BaseApiImpl", false, classLoader), Class.forName("org.galrarel.services.impl.NamespaceApiImpl", false, classLoader), Class.forName("org.galrarel.services.rest.RestNamespaceService", false, classLoader), Object.class });
    } catch (Throwable throwable) {
      // The caught throwable is rethrown unchanged, whether checked or unchecked.
      throw throwableToException(throwable);
    } 
  }

  public Object get() {
    return this;
  }

  public String getIdentifier() {
    return "8653274cbe98dbb95a0f7adf480420d5c29a0333";
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return RequestScoped.class;
  }

  public Class getBeanClass() {
    return RestNamespaceService.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Dependencies are resolved in constructor order, each with a child context tied to the given
   * one, so their dependent objects live as long as this instance.
   */
  public RestNamespaceService create(CreationalContext context) {
    InjectableReferenceProvider serverConfigRef = (InjectableReferenceProvider)this.serverConfigProvider.get();
    Object serverConfig = serverConfigRef.get(CreationalContextImpl.child(serverConfigRef, context));
    InjectableReferenceProvider versionStoreRef = (InjectableReferenceProvider)this.versionStoreProvider.get();
    Object versionStore = versionStoreRef.get(CreationalContextImpl.child(versionStoreRef, context));
    InjectableReferenceProvider authorizerRef = (InjectableReferenceProvider)this.authorizerProvider.get();
    Object authorizer = authorizerRef.get(CreationalContextImpl.child(authorizerRef, context));
    InjectableReferenceProvider supplierRef = (InjectableReferenceProvider)this.supplierProvider.get();
    Object supplier = supplierRef.get(CreationalContextImpl.child(supplierRef, context));
    // Built as a plain RestNamespaceService, so no interceptor wraps its methods. A provider
    // returning the wrong type fails at these casts with ClassCastException.
    return new RestNamespaceService((ServerConfig)serverConfig, (VersionStore)versionStore, (Authorizer)authorizer, (Supplier)supplier);
  }

  public RestNamespaceService get(CreationalContext context) {
    // Always answers with the shared proxy; the context passed in is not used.
    return proxy();
  }

  public boolean equals(Object obj) {
    // Identity or a matching identifier string makes two beans equal.
    return this == obj || obj instanceof InjectableBean && "8653274cbe98dbb95a0f7adf480420d5c29a0333".equals(((InjectableBean)obj).getIdentifier());
  }

  public int hashCode() {
    return -48923898;
  }

  private RestNamespaceService_ClientProxy proxy() {
    // The volatile field is read only once. Concurrent first calls may each create a proxy; all of
    // them carry the same identifier, and the last write is kept.
    RestNamespaceService_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new RestNamespaceService_ClientProxy("8653274cbe98dbb95a0f7adf480420d5c29a0333");
      this.proxy = proxy;
    } 
    return proxy;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException throwableToException(Throwable thrown) throws T {
    // Returns RuntimeException in its signature only so that callers can write throw and the catch
    // block ends there.
    throw (T)thrown;
  }
}
