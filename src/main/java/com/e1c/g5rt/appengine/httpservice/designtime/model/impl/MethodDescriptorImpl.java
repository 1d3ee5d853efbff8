/*
 * Holds one HTTP method entry of a URL template: an HttpMethod child under feature id 0 and a
 * BslHandler child under feature id 1, both held by containment. The typed setters detach the old
 * child, attach the new one, then store the field through the basicSet methods. All change
 * notifications are gathered into one chain and dispatched at the end. The reflective eGet, eSet,
 * eUnset, eIsSet and eInverseRemove switch on the same two ids, so those ids must stay in step
 * with the package metadata.
 */
package com.e1c.g5rt.appengine.httpservice.designtime.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Method Descriptor</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.httpservice.designtime.model.impl.MethodDescriptorImpl#getMethod <em>Method</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.httpservice.designtime.model.impl.MethodDescriptorImpl#getHandler <em>Handler</em>}</li>
 * </ul>
 */
public class MethodDescriptorImpl extends MinimalEObjectImpl.Container implements com.e1c.g5rt.appengine.httpservice.designtime.model.MethodDescriptor
{
    /**
     * The cached value of the '{@link #getMethod() <em>Method</em>}' reference.
     * @see #getMethod()
     */
    protected com.e1c.g5rt.appengine.httpservice.designtime.model.HttpMethod method;

    /**
     * The cached value of the '{@link #getHandler() <em>Handler</em>}' containment reference.
     * @see #getHandler()
     */
    protected com.e1c.g5rt.appengine.core.designtime.model.BslHandler handler;

    protected MethodDescriptorImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Ties this object to the Method Descriptor class in the package, against which the
        // feature ids 0 and 1 below are resolved.
        return com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServicePackage.Literals.METHOD_DESCRIPTOR;
    }

    @Override
    public com.e1c.g5rt.appengine.httpservice.designtime.model.HttpMethod getMethod()
    {
        return method;
    }

    /**
     * Only swaps the field and queues a SET notification; it leaves the child's container alone,
     * so callers have either done that already (setMethod) or are handling the child leaving
     * (eInverseRemove).
     */
    public NotificationChain basicSetMethod(com.e1c.g5rt.appengine.httpservice.designtime.model.HttpMethod newMethod, NotificationChain msgs)
    {
        com.e1c.g5rt.appengine.httpservice.designtime.model.HttpMethod oldMethod = method;
        method = newMethod;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldMethod, newMethod);
            // A null chain means this is the first pending notification, so it becomes the chain
            // itself; otherwise it is appended and fired later with the rest.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setMethod(com.e1c.g5rt.appengine.httpservice.designtime.model.HttpMethod newMethod)
    {
        // A changed value runs the full detach and attach path; assigning the same instance again
        // skips all containment work and, if there are listeners, sends only a SET whose old and
        // new values are equal.
        if (newMethod != method)
        {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus the feature id (0 here) tells the child it is being
            // released from this container's method feature rather than from an opposite
            // reference.
            if (method != null)
                msgs = ((InternalEObject)method).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
            // Attaching the new child makes this object its container, which takes it out of any
            // container it had before.
            if (newMethod != null)
                msgs = ((InternalEObject)newMethod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
            msgs = basicSetMethod(newMethod, msgs);
            // The queued notifications, from the children and from basicSetMethod, fire together
            // only after the field has changed.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newMethod, newMethod));
    }

    @Override
    public com.e1c.g5rt.appengine.core.designtime.model.BslHandler getHandler()
    {
        return handler;
    }

    public NotificationChain basicSetHandler(com.e1c.g5rt.appengine.core.designtime.model.BslHandler newHandler, NotificationChain msgs)
    {
        com.e1c.g5rt.appengine.core.designtime.model.BslHandler oldHandler = handler;
        handler = newHandler;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldHandler, newHandler);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setHandler(com.e1c.g5rt.appengine.core.designtime.model.BslHandler newHandler)
    {
        if (newHandler != handler)
        {
            NotificationChain msgs = null;
            // Same steps as setMethod, with EOPPOSITE_FEATURE_BASE - 1 marking the handler
            // feature.
            if (handler != null)
                msgs = ((InternalEObject)handler).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newHandler != null)
                msgs = ((InternalEObject)newHandler).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetHandler(newHandler, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newHandler, newHandler));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        // Reached when a contained child is taken away by another container; only the field is
        // cleared, because the caller is already changing the child's container.
        switch (featureID)
        {
            case 0:
                return basicSetMethod(null, msgs);
            case 1:
                return basicSetHandler(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0:
                return getMethod();
            case 1:
                return getHandler();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
                setMethod((com.e1c.g5rt.appengine.httpservice.designtime.model.HttpMethod)newValue);
                return;
            case 1:
                setHandler((com.e1c.g5rt.appengine.core.designtime.model.BslHandler)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting goes through the setters with null, so the old child is still detached and
     * notifications still fire.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 0:
                setMethod(null);
                return;
            case 1:
                setHandler(null);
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
                // Neither reference has a default, so a feature counts as set exactly when its
                // field is non-null.
                return method != null;
            case 1:
                return handler != null;
        }
        return super.eIsSet(featureID);
    }

} //MethodDescriptorImpl
