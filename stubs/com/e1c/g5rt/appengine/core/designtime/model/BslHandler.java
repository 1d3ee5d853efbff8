/*
 * Stand-in for the platform that loads this component: a reference to a method, written in the
 * platform's language, that handles an event.
 */
package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

public interface BslHandler
    extends EObject
{
    String getMethodName();
}
