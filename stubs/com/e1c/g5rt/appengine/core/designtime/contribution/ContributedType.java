/*
 * Stand-in for the platform that loads this component: one metadata type that a component
 * contributes, by its model class.
 */
package com.e1c.g5rt.appengine.core.designtime.contribution;

import org.eclipse.emf.ecore.EClass;

public record ContributedType(EClass eClass)
{
    public static ContributedType of(EClass eClass)
    {
        return new ContributedType(eClass);
    }

    @Override
    public String toString()
    {
        return "ContributedType[" + eClass.getEPackage().getNsURI() + "#" + eClass.getName() + "]";
    }
}
