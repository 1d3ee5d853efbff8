/*
 * Stand-in for the platform that loads this component: what the platform knows of a project
 * element before the element itself is read (its namespace, name and visibility scope).
 */
package com.e1c.g5rt.appengine.core.designtime.spi;

import com.e1c.g5rt.appengine.core.designtime.model.QualifiedNames;

public final class PartialDescriptor<T>
{
    private final String namespace;

    private final QualifiedNames qName;

    private final String visibilityScope;

    public PartialDescriptor(String namespace, QualifiedNames qName, String visibilityScope)
    {
        this.namespace = namespace;
        this.qName = qName;
        this.visibilityScope = visibilityScope;
    }

    public String getNamespace()
    {
        return namespace;
    }

    public QualifiedNames getQName()
    {
        return qName;
    }

    public String getVisibilityScope()
    {
        return visibilityScope;
    }
}
