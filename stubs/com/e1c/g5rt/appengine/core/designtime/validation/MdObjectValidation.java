/*
 * Stand-in for the platform that loads this component: the platform's check of one metadata
 * object, here EMF's Diagnostician.
 */
package com.e1c.g5rt.appengine.core.designtime.validation;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.Diagnostician;

import com.e1c.g5rt.appengine.core.designtime.diagnostics.IProblemsHolder;

public final class MdObjectValidation
{
    /**
     * Checks the object alone; its contents are checked when they are validated in turn.
     */
    private static final Diagnostician OBJECT_ONLY = new Diagnostician()
    {
        @Override
        protected boolean doValidateContents(EObject eObject, DiagnosticChain diagnostics, Map<Object, Object> context)
        {
            return true;
        }
    };

    private MdObjectValidation()
    {
    }

    /**
     * Reports each error that the Diagnostician finds on the object.
     */
    public static void validate(EObject object, IProblemsHolder problemsHolder)
    {
        for (Diagnostic diagnostic : OBJECT_ONLY.validate(object).getChildren())
        {
            List<?> data = diagnostic.getData();
            if (diagnostic.getSeverity() == Diagnostic.ERROR)
            {
                problemsHolder.report(object,
                    data.size() > 1 && data.get(1) instanceof EStructuralFeature feature ? feature : null,
                    diagnostic.getMessage());
            }
        }
    }
}
