/*
 * Keeps the two access-control attributes of an HTTP service. The call attribute tracks whether it
 * was set separately from its value; the default attribute does not. Both start from the same
 * literal of the project package's access-right data type, converted through that package's
 * factory when the class initializes. The typed accessors, the reflective eGet, eSet, eUnset and
 * eIsSet, and the notifications all use feature ID 0 for call and 1 for default.
 */
package com.e1c.g5rt.appengine.httpservice.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.AccessControl;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Access Control</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.httpservice.designtime.model.impl.HttpServiceAccessControlImpl#getCallAccessControl <em>Call</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.httpservice.designtime.model.impl.HttpServiceAccessControlImpl#getDefaultAccessControl <em>Default</em>}</li>
 * </ul>
 */
public class HttpServiceAccessControlImpl extends MinimalEObjectImpl.Container implements com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceAccessControl
{
    /**
     * The default value of the '{@link #getCallAccessControl() <em>Call</em>}' attribute: the
     * literal that HttpServicePackageImpl.initEClasses() gives it.
     * @see #getCallAccessControl()
     */
    protected static final AccessControl CALL_EDEFAULT = (AccessControl)ProjectPackage.eINSTANCE.getEFactoryInstance().createFromString(ProjectPackage.eINSTANCE.getAccessRight(), "РазрешеноАдминистраторам");

    /**
     * The cached value of the '{@link #getCallAccessControl() <em>Call</em>}' attribute.
     * @see #getCallAccessControl()
     */
    protected AccessControl call = CALL_EDEFAULT;

    /**
     * This is true if the Call attribute has been set.
     */
    protected boolean callESet;

    /**
     * The default value of the '{@link #getDefaultAccessControl() <em>Default</em>}' attribute.
     * @see #getDefaultAccessControl()
     */
    protected static final AccessControl DEFAULT_EDEFAULT = (AccessControl)ProjectPackage.eINSTANCE.getEFactoryInstance().createFromString(ProjectPackage.eINSTANCE.getAccessRight(), "РазрешеноАдминистраторам");

    /**
     * The cached value of the '{@link #getDefaultAccessControl() <em>Default</em>}' attribute.
     * @see #getDefaultAccessControl()
     */
    protected AccessControl default_ = DEFAULT_EDEFAULT;

    protected HttpServiceAccessControlImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServicePackage.Literals.HTTP_SERVICE_ACCESS_CONTROL;
    }

    @Override
    public AccessControl getCallAccessControl()
    {
        return call;
    }

    @Override
    public void setCallAccessControl(AccessControl newCall)
    {
        AccessControl oldCall = call;
        call = newCall;
        boolean oldCallESet = callESet;
        // The flag turns true on any set, including a set to CALL_EDEFAULT, so an explicitly set
        // call stays distinguishable from an untouched one.
        callESet = true;
        // The last argument marks a change of the set state: the first set on a fresh object
        // passes true, and a second set passes false.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCall, call, !oldCallESet));
    }

    @Override
    public void unsetCallAccessControl()
    {
        AccessControl oldCall = call;
        boolean oldCallESet = callESet;
        // Restores the default and clears the flag; the notification's set-state flag is true only
        // if call had been set, so a second unset in a row reports no set-state change.
        call = CALL_EDEFAULT;
        callESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldCall, CALL_EDEFAULT, oldCallESet));
    }

    @Override
    public boolean isCallAccessControlSet()
    {
        return callESet;
    }

    @Override
    public AccessControl getDefaultAccessControl()
    {
        return default_;
    }

    @Override
    public void setDefaultAccessControl(AccessControl newDefault)
    {
        AccessControl oldDefault = default_;
        default_ = newDefault;
        // The default attribute is not unsettable, so its notification carries no set-state flag.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDefault, default_));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0:
                return getCallAccessControl();
            case 1:
                return getDefaultAccessControl();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
                setCallAccessControl((AccessControl)newValue);
                return;
            case 1:
                setDefaultAccessControl((AccessControl)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 0:
                // Going through unsetCallAccessControl also clears the flag; setting the default
                // value instead would leave the flag true.
                unsetCallAccessControl();
                return;
            case 1:
                // For default, unsetting is just setting DEFAULT_EDEFAULT, which notifies as SET.
                setDefaultAccessControl(DEFAULT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 0:
                // Call is unsettable: it counts as set once set, even to its default value.
                return isCallAccessControlSet();
            case 1:
                // The comparison is by identity: only the instance held in DEFAULT_EDEFAULT counts
                // as unset, and any other instance counts as set.
                return default_ != DEFAULT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (call: ");
        // An unset call prints as <unset>, even though getCallAccessControl returns the default at
        // that point.
        if (callESet) result.append(call); else result.append("<unset>");
        result.append(", default: ");
        result.append(default_);
        result.append(')');
        return result.toString();
    }

} //HttpServiceAccessControlImpl
