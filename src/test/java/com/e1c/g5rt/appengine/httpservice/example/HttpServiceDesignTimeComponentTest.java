/*
 * Checks the Dagger-generated HTTP service design-time component. It yields exactly one
 * contributor, which claims the HTTP_SERVICE type, and one producer that the component returns as
 * the same instance on each call. That producer maps a partial descriptor to one server-side type
 * info for HttpService.
 */
package com.e1c.g5rt.appengine.httpservice.example;

import static com.google.common.collect.Iterables.getOnlyElement;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.e1c.g5rt.appengine.core.designtime.contribution.ContributedType;
import com.e1c.g5rt.appengine.core.designtime.model.QualifiedNames;
import com.e1c.g5rt.appengine.core.designtime.spi.IDesignTimeContributor;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.types.MdTypeInfo;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.IMdProducer;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.appengine.httpservice.common.HttpService;
import com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceDescriptor;
import com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServicePackage;

class HttpServiceDesignTimeComponentTest
{
    /**
     * The unchecked warning comes from the cast of the producer to its descriptor type.
     */
    @SuppressWarnings("unchecked")
    @Test
    void componentYieldsTheContributorAndOneScopedProducer()
    {
        HttpServiceDesignTimeComponent component = DaggerHttpServiceDesignTimeComponent.create();

        // getOnlyElement throws unless exactly one element is present.
        IDesignTimeContributor contributor = getOnlyElement(component.contributors());
        assertEquals(Set.of(ContributedType.of(HttpServicePackage.Literals.HTTP_SERVICE)),
            contributor.getContributedTypes());

        IMdProducer<?, ?, ?> producer = getOnlyElement(component.producers());
        // A second call yields the same instance, which shows the producer binding is scoped to
        // the component.
        assertSame(producer, getOnlyElement(component.producers()));
        // The namespace "shop", the name "Orders" and the scope "Global" are expected to pass
        // straight into the type info.
        PartialDescriptor<HttpServiceDescriptor> partial =
            new PartialDescriptor<>("shop", new QualifiedNames("Orders"), "Global");
        assertEquals(List.of(new MdTypeInfo("shop", "Orders", "Global", EnvironmentKind.SERVER, HttpService.class)),
            List.copyOf(((IMdProducer<?, HttpServiceDescriptor, ?>)producer).getTypes(partial)));
    }
}
