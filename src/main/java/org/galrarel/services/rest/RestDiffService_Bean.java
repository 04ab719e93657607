/*
 * Describes RestDiffService to the ArC container as a request-scoped bean. It holds suppliers for
 * its ServerConfig, VersionStore, Authorizer and Supplier dependencies and for an interceptor.
 * create resolves each dependency in turn under a child creational context and hands them, with
 * the context and interceptor, to RestDiffService_Subclass. Callers of get(CreationalContext)
 * receive a single client proxy that is built on first use and then reused.
 */
package org.galrarel.services.rest;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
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

public class RestDiffService_Bean implements InjectableBean, Supplier {
  /**
   * Filled once in the constructor and returned unchanged by getTypes; it lists the types an
   * injection point may ask for to receive this bean.
   */
  private final Set types;

  private final Supplier serverConfigProvider;

  private final Supplier supplierProvider;

  private final Supplier versionStoreProvider;

  private final Supplier authorizerProvider;

  private final Supplier interceptorProvider;

  /**
   * Cached proxy shared by all get(CreationalContext) calls; volatile so a write by one thread is
   * visible to others.
   */
  private volatile RestDiffService_ClientProxy proxy;

  public RestDiffService_Bean(Supplier serverConfigSupplier, Supplier versionStoreSupplier, Supplier authorizerSupplier, Supplier supplierSupplier, Supplier interceptorSupplier) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Constructor constructor = Reflections.findConstructor(RestDiffService.class, new Class[] { ServerConfig.class, VersionStore.class, Authorizer.class, Supplier.class });
      // Wraps only the ServerConfig supplier so that its resolution knows its injection point:
      // parameter 0 of the RestDiffService constructor, with default qualifiers and an empty
      // annotation set. FixedValueSupplier keeps returning this one wrapper.
      this.serverConfigProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, serverConfigSupplier, Class.forName("org.galrarel.services.config.ServerConfig", false, classLoader), Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet(), constructor, 0));
      this.versionStoreProvider = versionStoreSupplier;
      this.authorizerProvider = authorizerSupplier;
      this.supplierProvider = supplierSupplier;
      this.interceptorProvider = interceptorSupplier;
      // Class.forName with initialize false loads these types without running their static
      // initializers; a class that cannot be found makes the constructor throw.
      this.types = Sets.of(new Class[] { Class.forName("org.galrarel.services.spi.DiffService", false, classLoader), Class.forName("org.galrarel.services.impl.BaseApiImpl", false, classLoader), Class.forName("org.galrarel.services.rest.RestDiffService", false, classLoader), Object.class, Class.forName("org.galrarel.services.impl.DiffApiImpl", false, classLoader) });
    } catch (Throwable throwable) {
      // The original throwable propagates unwrapped, so callers see, for example,
      // ClassNotFoundException itself.
      throw throwableToException(throwable);
    } 
  }

  public Object get() {
    return this;
  }

  public String getIdentifier() {
    return "2a3ebb5fe571eec34254413ef190e44dc7a4dab2";
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return RequestScoped.class;
  }

  public Class getBeanClass() {
    return RestDiffService.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public RestDiffService create(CreationalContext context) {
    InjectableReferenceProvider serverConfigRef = (InjectableReferenceProvider)this.serverConfigProvider.get();
    // Each dependency is obtained under its own child of the given context, so objects it depends
    // on are tracked with this instance and released with it.
    Object serverConfig = serverConfigRef.get(CreationalContextImpl.child(serverConfigRef, context));
    InjectableReferenceProvider versionStoreRef = (InjectableReferenceProvider)this.versionStoreProvider.get();
    Object versionStore = versionStoreRef.get(CreationalContextImpl.child(versionStoreRef, context));
    InjectableReferenceProvider authorizerRef = (InjectableReferenceProvider)this.authorizerProvider.get();
    Object authorizer = authorizerRef.get(CreationalContextImpl.child(authorizerRef, context));
    InjectableReferenceProvider supplierRef = (InjectableReferenceProvider)this.supplierProvider.get();
    Object supplier = supplierRef.get(CreationalContextImpl.child(supplierRef, context));
    // Unlike the dependencies, the interceptor is used directly, with no child context; the
    // subclass receives it along with the parent context.
    Object interceptor = this.interceptorProvider.get();
    return new RestDiffService_Subclass((ServerConfig)serverConfig, (VersionStore)versionStore, (Authorizer)authorizer, (Supplier)supplier, context, (InjectableInterceptor)interceptor);
  }

  /**
   * The context argument is unused; the proxy is returned, not a new instance from create.
   */
  public RestDiffService get(CreationalContext context) {
    return proxy();
  }

  public boolean equals(Object obj) {
    return this == obj || obj instanceof InjectableBean && "2a3ebb5fe571eec34254413ef190e44dc7a4dab2".equals(((InjectableBean)obj).getIdentifier());
  }

  public int hashCode() {
    // Constant, so every instance of this bean class hashes alike, which matches equals for
    // instances of this class.
    return 1543903501;
  }

  private RestDiffService_ClientProxy proxy() {
    // Single volatile read into a local. If two threads race past the null check, each builds a
    // proxy with the same identifier and the last assignment remains.
    RestDiffService_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new RestDiffService_ClientProxy("2a3ebb5fe571eec34254413ef190e44dc7a4dab2");
      this.proxy = proxy;
    } 
    return proxy;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException throwableToException(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable pass through a method whose throws clause names
    // only the type variable.
    throw (T)thrown;
  }
}
