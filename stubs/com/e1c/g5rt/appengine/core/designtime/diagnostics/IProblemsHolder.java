/*
 * Stand-in for the platform that loads this component: where producers report bad values of a
 * model object.
 */
package com.e1c.g5rt.appengine.core.designtime.diagnostics;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public interface IProblemsHolder
{
    void report(EObject object, EStructuralFeature feature, String message);

    void report(EObject object, EStructuralFeature feature, String message, String modelVersion);
}
