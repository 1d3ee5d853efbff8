/*
 * Stand-in for the platform that loads this component: a model object whose handlers belong to a
 * module of the project.
 */
package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

public interface HandlersOwnerProvider
    extends EObject
{
}
