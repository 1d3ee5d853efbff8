/*
 * Stand-in for the platform that loads this component: a problems holder that keeps every report
 * in order, for the start and the tests.
 */
package com.e1c.g5rt.appengine.core.designtime.diagnostics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public final class ProblemsCollector
    implements IProblemsHolder
{
    /**
     * One report; the model version is null where none was given.
     */
    public record Problem(EObject object, EStructuralFeature feature, String message, String modelVersion)
    {
        @Override
        public String toString()
        {
            return object.eClass().getName() + (feature == null ? "" : "." + feature.getName()) + ": " + message
                + (modelVersion == null ? "" : " [" + modelVersion + "]");
        }
    }

    private final List<Problem> problems = new ArrayList<>();

    @Override
    public void report(EObject object, EStructuralFeature feature, String message)
    {
        report(object, feature, message, null);
    }

    @Override
    public void report(EObject object, EStructuralFeature feature, String message, String modelVersion)
    {
        problems.add(new Problem(object, feature, message, modelVersion));
    }

    public List<Problem> getProblems()
    {
        return Collections.unmodifiableList(problems);
    }
}
