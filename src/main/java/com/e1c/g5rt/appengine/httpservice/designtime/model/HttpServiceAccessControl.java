package com.e1c.g5rt.appengine.httpservice.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.AccessControl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Access Control</b></em>' of an HTTP service: the
 * access control of a call, and the default one.
 * @see com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServicePackage#getAccessControlEClass()
 */
public interface HttpServiceAccessControl
    extends EObject
{
    /**
     * Until it is set, this holds the same default literal that the default access control starts
     * with.
     */
    AccessControl getCallAccessControl();

    void setCallAccessControl(AccessControl value);

    /**
     * Restores the default value and marks the call access control as not set.
     */
    void unsetCallAccessControl();

    /**
     * Whether the call access control was set, even to its default value.
     */
    boolean isCallAccessControlSet();

    AccessControl getDefaultAccessControl();

    /**
     * This one has no set flag, unlike the call access control, so it counts as set only while it
     * differs from its default.
     */
    void setDefaultAccessControl(AccessControl value);
}
