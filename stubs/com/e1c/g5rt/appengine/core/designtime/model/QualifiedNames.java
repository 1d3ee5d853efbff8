/*
 * Stand-in for the platform that loads this component: the qualified names of a project element,
 * built from its name.
 */
package com.e1c.g5rt.appengine.core.designtime.model;

public record QualifiedNames(String name)
{
    public String getName()
    {
        return name;
    }

    public String getFullNameInDefault()
    {
        return name;
    }
}
