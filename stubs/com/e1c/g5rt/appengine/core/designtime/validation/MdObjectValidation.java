/*
 * Stand-in for the platform that loads this component: the platform's check of one metadata
 * object, here EMF's Diagnostician.
 */
package com.e1c.g5rt.appengine.core.designtime.validation;

import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.Diagnostician;

import com.e1c.g5rt.appengine.core.designtime.diagnostics.IProblemsHolder;

public final class MdObjectValidation
{
    private MdObjectValidation()
    {
    }

    /**
     * Reports each error that the Diagnostician finds on the object itself; its contents are
     * checked when they are validated in turn.
     */
    public static void validate(EObject object, IProblemsHolder problemsHolder)
    {
        for (Diagnostic diagnostic : Diagnostician.INSTANCE.validate(object).getChildren())
        {
            List<?> data = diagnostic.getData();
            if (diagnostic.getSeverity() == Diagnostic.ERROR && !data.isEmpty() && data.get(0) == object)
            {
                problemsHolder.report(object,
                    data.size() > 1 && data.get(1) instanceof EStructuralFeature feature ? feature : null,
                    diagnostic.getMessage());
            }
        }
    }
}
