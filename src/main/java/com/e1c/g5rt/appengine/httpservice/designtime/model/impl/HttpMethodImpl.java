/*
 * Holds the single string attribute of an HTTP method model object and exposes it through the
 * typed accessors and through the reflective eGet, eSet, eUnset and eIsSet. Those reflective
 * methods use feature ID 0 for it; other IDs fall through to the superclass. Each change through
 * setValue notifies listening adapters with the old and the new value.
 */
package com.e1c.g5rt.appengine.httpservice.designtime.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Http Method</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.httpservice.designtime.model.impl.HttpMethodImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class HttpMethodImpl extends MinimalEObjectImpl.Container implements com.e1c.g5rt.appengine.httpservice.designtime.model.HttpMethod
{
    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
    protected static final String VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
    protected String value = VALUE_EDEFAULT;

    protected HttpMethodImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServicePackage.Literals.HTTP_METHOD;
    }

    @Override
    public String getValue()
    {
        return value;
    }

    @Override
    public void setValue(String newValue)
    {
        String oldValue = value;
        value = newValue;
        // The notification is built only when adapters listen; it carries feature ID 0 with old
        // and new value, even when both are equal.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0:
                return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
                setValue((String)newValue);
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
                // Unsetting restores the null default through setValue, so listeners see a SET
                // notification, not an UNSET one.
                setValue(VALUE_EDEFAULT);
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
                // The default is null, so the attribute counts as set exactly when value is
                // non-null; an empty string, for example, counts as set.
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy prints only the superclass text, without the value.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (value: ");
        result.append(value);
        result.append(')');
        return result.toString();
    }

} //HttpMethodImpl
