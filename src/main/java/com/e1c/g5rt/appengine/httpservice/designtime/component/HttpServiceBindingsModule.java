/*
 * Dagger module that adds the HTTP-service design-time contributor and metadata producer to the
 * component's multibound sets. Code that injects Set<IDesignTimeContributor> or Set<IMdProducer>
 * receives them along with the other members.
 */
package com.e1c.g5rt.appengine.httpservice.designtime.component;

import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.designtime.spi.IDesignTimeContributor;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.IMdProducer;
import com.e1c.g5rt.appengine.httpservice.designtime.internal.HttpServiceDesignTimeProvider;
import com.e1c.g5rt.appengine.httpservice.designtime.internal.HttpServiceMdProducer;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

/**
 * Модуль, предоставляющий зависимости для компонента.
 * 
 */
@Module
public abstract class HttpServiceBindingsModule
{

    /**
     * Binds rather than provides, so Dagger builds the instance through its inject constructor and
     * holds one per component scope.
     */
    @ComponentScope
    @IntoSet
    @Binds
    abstract IDesignTimeContributor bindDesignTimeSpi(HttpServiceDesignTimeProvider instance);

    @ComponentScope
    @IntoSet
    @Binds
    abstract IMdProducer<?, ?, ?> bindModelProducer(HttpServiceMdProducer producer);
}
