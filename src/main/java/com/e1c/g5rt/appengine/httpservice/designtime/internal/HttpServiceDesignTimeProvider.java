/*
 * Announces the HTTP_SERVICE model class as the only type this component contributes at design
 * time; it holds no state and needs no dependencies.
 */
package com.e1c.g5rt.appengine.httpservice.designtime.internal;

import java.util.Collections;
import java.util.Set;

import javax.inject.Inject;

import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.designtime.contribution.ContributedType;
import com.e1c.g5rt.appengine.core.designtime.spi.IDesignTimeContributor;
import com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServicePackage;

/**
 * Указывает на содержимое семейства объектов метаданных HTTP-сервис
 * 
 */
@ComponentScope
public final class HttpServiceDesignTimeProvider
    implements IDesignTimeContributor
{

    /**
     * The empty inject constructor is what lets Dagger create the instance.
     */
    @Inject
    HttpServiceDesignTimeProvider()
    {
    }

    public Set<ContributedType> getContributedTypes()
    {
        // The set is immutable with one element, so callers cannot add types to it.
        return Collections.singleton(ContributedType.of(HttpServicePackage.Literals.HTTP_SERVICE));
    }

}
