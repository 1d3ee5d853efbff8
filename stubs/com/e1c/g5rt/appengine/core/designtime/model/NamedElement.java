/*
 * Stand-in for the platform that loads this component: a model object with a name.
 */
package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

public interface NamedElement
    extends EObject
{
    String getName();
}
