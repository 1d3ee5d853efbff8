package com.e1c.g5rt.appengine.httpservice.example;

import java.util.Set;

import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.designtime.spi.IDesignTimeContributor;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.IMdProducer;
import com.e1c.g5rt.appengine.httpservice.designtime.component.HttpServiceBindingsModule;

import dagger.Component;

/**
 * The platform's part: a component that collects what the HTTP service component binds.
 */
@ComponentScope
@Component(modules = HttpServiceBindingsModule.class)
public interface HttpServiceDesignTimeComponent
{
    /**
     * The contributors that the bindings module puts into a set; the example prints the types each
     * one contributes.
     */
    Set<IDesignTimeContributor> contributors();

    /**
     * The producers of the module, of any descriptor, result and configuration types; the example
     * casts each one to the HTTP service types.
     */
    Set<IMdProducer<?, ?, ?>> producers();
}
