/*
 * Registers RestContentService with the ArC container as a request-scoped bean and builds its
 * instances. The constructor keeps one supplier per dependency plus the bean's type set. create
 * pulls a ServerConfig, VersionStore, Authorizer and Supplier from those suppliers, each under a
 * child of the given creational context, and passes them with the interceptor to
 * RestContentService_Subclass. Lookups through get(CreationalContext) receive one lazily built
 * client proxy instead.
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

public class RestContentService_Bean implements InjectableBean, Supplier {
  private final Set types;

  private final Supplier serverConfigProvider;

  private final Supplier versionStoreProvider;

  private final Supplier authorizerProvider;

  private final Supplier supplierProvider;

  private final Supplier interceptorProvider;

  /**
   * Null until proxy() first runs; volatile so that a proxy published by one thread is seen fully
   * built by other threads.
   */
  private volatile RestContentService_ClientProxy proxy;

  public RestContentService_Bean(Supplier serverConfigSupplier, Supplier versionStoreSupplier, Supplier authorizerSupplier, Supplier supplierSupplier, Supplier interceptorSupplier) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Constructor constructor = Reflections.findConstructor(RestContentService.class, new Class[] { ServerConfig.class, VersionStore.class, Authorizer.class, Supplier.class });
      // Only ServerConfig is wrapped. CurrentInjectionPointProvider pairs its supplier with
      // injection point data: the type, the default qualifiers, no annotations, and parameter 0 of
      // the constructor found above. FixedValueSupplier then returns that same wrapper on every
      // get().
      this.serverConfigProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, serverConfigSupplier, Class.forName("org.galrarel.services.config.ServerConfig", false, classLoader), Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet(), constructor, 0));
      this.versionStoreProvider = versionStoreSupplier;
      this.authorizerProvider = authorizerSupplier;
      this.supplierProvider = supplierSupplier;
      this.interceptorProvider = interceptorSupplier;
      // The bean can be matched by any of these five types. The classes load through the context
      // class loader without initialization, so no static initializer runs here, and a missing
      // class fails the constructor.
      this.types = Sets.of(new Class[] { Class.forName("org.galrarel.services.rest.RestContentService", false, classLoader), Class.forName("org.galrarel.services.spi.ContentService", false, classLoader), Class.forName("org.galrarel.services.impl.BaseApiImpl", false, classLoader), Class.forName("org.galrarel.services.impl.ContentApiImpl", false, classLoader), Object.class });
    } catch (Throwable throwable) {
      // Any failure, checked or not, leaves the constructor as the original throwable.
      throw throwableToException(throwable);
    } 
  }

  public Object get() {
    return this;
  }

  public String getIdentifier() {
    return "c8444a236a8eeb342db630148c0883b4cc0413c2";
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return RequestScoped.class;
  }

  public Class getBeanClass() {
    return RestContentService.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public RestContentService create(CreationalContext context) {
    InjectableReferenceProvider serverConfigRef = (InjectableReferenceProvider)this.serverConfigProvider.get();
    // Dependencies resolve in constructor parameter order, each under a child context registered
    // with the parent, so dependent objects made for them share this instance's lifetime. A
    // provider that returns the wrong type fails at the casts below with ClassCastException.
    Object serverConfig = serverConfigRef.get(CreationalContextImpl.child(serverConfigRef, context));
    InjectableReferenceProvider versionStoreRef = (InjectableReferenceProvider)this.versionStoreProvider.get();
    Object versionStore = versionStoreRef.get(CreationalContextImpl.child(versionStoreRef, context));
    InjectableReferenceProvider authorizerRef = (InjectableReferenceProvider)this.authorizerProvider.get();
    Object authorizer = authorizerRef.get(CreationalContextImpl.child(authorizerRef, context));
    InjectableReferenceProvider supplierRef = (InjectableReferenceProvider)this.supplierProvider.get();
    Object supplier = supplierRef.get(CreationalContextImpl.child(supplierRef, context));
    Object interceptor = this.interceptorProvider.get();
    return new RestContentService_Subclass((ServerConfig)serverConfig, (VersionStore)versionStore, (Authorizer)authorizer, (Supplier)supplier, context, (InjectableInterceptor)interceptor);
  }

  /**
   * Ignores the context: every call returns the same shared proxy, never the object that create
   * builds.
   */
  public RestContentService get(CreationalContext context) {
    return proxy();
  }

  public boolean equals(Object obj) {
    // Equal whenever the other bean reports the same identifier, even if it is a different object.
    return this == obj || obj instanceof InjectableBean && "c8444a236a8eeb342db630148c0883b4cc0413c2".equals(((InjectableBean)obj).getIdentifier());
  }

  public int hashCode() {
    return -398257804;
  }

  private RestContentService_ClientProxy proxy() {
    // Reads the volatile field once so the null check and the return see the same value. Two
    // threads may both find null and each build a proxy; both carry the same identifier, and the
    // last write stays in the field.
    RestContentService_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new RestContentService_ClientProxy("c8444a236a8eeb342db630148c0883b4cc0413c2");
      this.proxy = proxy;
    } 
    return proxy;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException throwableToException(Throwable thrown) throws T {
    // Declared to return RuntimeException only so callers can write throw, which lets the compiler
    // see that the catch block never completes normally.
    throw (T)thrown;
  }
}
