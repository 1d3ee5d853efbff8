/*
 * Stand-in for the platform that loads this component: a top-level element of a project, named
 * by its own name.
 */
package com.e1c.g5rt.appengine.core.designtime.model;

public interface ProjectElementDescriptor
    extends NamedElement
{
    default QualifiedNames getQNames()
    {
        return new QualifiedNames(getName());
    }
}
