/*
 * Stand-in for the platform that loads this component: the type to generate for a project
 * element.
 */
package com.e1c.g5rt.appengine.core.mdd.generator;

import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;

public final class TypeGenInfos
{
    private TypeGenInfos()
    {
    }

    public static ITypeGenInfo create(PartialDescriptor<?> descriptor)
    {
        return new TypeToGenerate(descriptor.getNamespace(), descriptor.getQName().getName());
    }

    private record TypeToGenerate(String namespace, String name)
        implements ITypeGenInfo
    {
    }
}
