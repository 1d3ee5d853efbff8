package com.e1c.g5rt.appengine.httpservice.designtime.internal;

import com.e1c.g5rt.appengine.core.accesscontrol.designtime.AccessControlService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Фабрика создания {@link HttpServiceMdProducer}.
 * @generated
 */
@DaggerGenerated
public final class HttpServiceMdProducer_Factory implements Factory<HttpServiceMdProducer> {
  private final Provider<AccessControlService> accessControlServiceProvider;

  public HttpServiceMdProducer_Factory(Provider<AccessControlService> accessControlServiceProvider) {
    this.accessControlServiceProvider = accessControlServiceProvider;
  }

  @Override
  public HttpServiceMdProducer get() {
    return createProducer();
  }

  public HttpServiceMdProducer createProducer() {
    return newInstance(accessControlServiceProvider.get());
  }

  public static HttpServiceMdProducer_Factory create(
      Provider<AccessControlService> accessControlServiceProvider) {
    return new HttpServiceMdProducer_Factory(accessControlServiceProvider);
  }

  /**
   * Создает {@link HttpServiceMdProducer}.
   */
  public static HttpServiceMdProducer newInstance(AccessControlService accessControlService) {
    return new HttpServiceMdProducer(accessControlService);
  }
}
