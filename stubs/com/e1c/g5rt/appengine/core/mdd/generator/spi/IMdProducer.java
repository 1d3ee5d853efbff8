/*
 * Stand-in for the platform that loads this component: a producer of runtime metadata for one
 * family of project elements. D is the element, P what its partial descriptor describes, C the
 * configuration it produces with.
 */
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

import java.util.Collection;
import java.util.Set;

import com.e1c.g5rt.appengine.core.designtime.spi.IBuiltInTypesAccess;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.MdTypeInfo;
import com.e1c.g5rt.utils.common.Term;

public interface IMdProducer<D, P, C>
{
    String getProducerId();

    Set<Term> getTerms();

    Collection<MdTypeInfo> getTypes(PartialDescriptor<? extends P> descriptor);

    ITypeGenInfo getTypeGenInfo(PartialDescriptor<? extends P> descriptor, IBuiltInTypesAccess builtInTypesAccess);

    void produce(D descriptor, C configuration);
}
