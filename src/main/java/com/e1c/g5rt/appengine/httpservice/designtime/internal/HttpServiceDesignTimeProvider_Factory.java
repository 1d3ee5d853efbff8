package com.e1c.g5rt.appengine.httpservice.designtime.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Фабрика создания {@link HttpServiceDesignTimeProvider}.
 * @generated
 */
@DaggerGenerated
public final class HttpServiceDesignTimeProvider_Factory implements Factory<HttpServiceDesignTimeProvider> {
  @Override
  public HttpServiceDesignTimeProvider get() {
    return createInstance();
  }

  public HttpServiceDesignTimeProvider createInstance() {
    return newInstance();
  }

  /**
   * Создает фабрику.
   */
  public static HttpServiceDesignTimeProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Создает {@link HttpServiceDesignTimeProvider}.
   */
  public static HttpServiceDesignTimeProvider newInstance() {
    return new HttpServiceDesignTimeProvider();
  }

  private static final class InstanceHolder {
    private static final HttpServiceDesignTimeProvider_Factory INSTANCE = new HttpServiceDesignTimeProvider_Factory();
  }
}
