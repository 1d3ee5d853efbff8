/*
 * Holds an HTTP service descriptor model object: its name, root URL, contained list of URL
 * templates and contained access control. These use feature IDs 0 to 3 in the typed accessors, the
 * reflective eGet, eSet, eUnset and eIsSet, and the notifications. Both containment features keep
 * each child's container link in step with this object. The template list does this itself;
 * setAccessControl does it by calling eInverseRemove on the old child and eInverseAdd on the new
 * one before storing the field through basicSetAccessControl. When a child is taken away by
 * another container, EMF calls eInverseRemove here to drop it from the list or the field.
 */
package com.e1c.g5rt.appengine.httpservice.designtime.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Http Service Descriptor</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.httpservice.designtime.model.impl.HttpServiceDescriptorImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.httpservice.designtime.model.impl.HttpServiceDescriptorImpl#getRootUrl <em>Root Url</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.httpservice.designtime.model.impl.HttpServiceDescriptorImpl#getUrlTemplates <em>Url Templates</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.httpservice.designtime.model.impl.HttpServiceDescriptorImpl#getAccessControl <em>Access Control</em>}</li>
 * </ul>
 */
public class HttpServiceDescriptorImpl extends MinimalEObjectImpl.Container implements com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceDescriptor
{
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getRootUrl() <em>Root Url</em>}' attribute.
     * @see #getRootUrl()
     */
    protected static final String ROOT_URL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRootUrl() <em>Root Url</em>}' attribute.
     * @see #getRootUrl()
     */
    protected String rootUrl = ROOT_URL_EDEFAULT;

    /**
     * The cached value of the '{@link #getUrlTemplates() <em>Url Templates</em>}' containment reference list.
     * @see #getUrlTemplates()
     */
    protected EList<com.e1c.g5rt.appengine.httpservice.designtime.model.UrlTemplateDescriptor> urlTemplates;

    /**
     * The cached value of the '{@link #getAccessControl() <em>Access Control</em>}' containment reference.
     * @see #getAccessControl()
     */
    protected com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceAccessControl accessControl;

    protected HttpServiceDescriptorImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServicePackage.Literals.HTTP_SERVICE;
    }

    // Feature IDs: the name, inherited through the project element descriptor, is 0; the
    // features of this class follow it as 1 to 3.

    @Override
    public String getName()
    {
        return name;
    }

    /**
     * Notifies with feature ID 0, the ID under which eGet, eSet, eUnset and eIsSet handle the
     * name.
     */
    public void setName(String newName)
    {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
    }

    @Override
    public String getRootUrl()
    {
        return rootUrl;
    }

    @Override
    public void setRootUrl(String newRootUrl)
    {
        String oldRootUrl = rootUrl;
        rootUrl = newRootUrl;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRootUrl, rootUrl));
    }

    @Override
    public EList<com.e1c.g5rt.appengine.httpservice.designtime.model.UrlTemplateDescriptor> getUrlTemplates()
    {
        // The list is created on first access; eIsSet reads the field directly, so it can report a
        // never-created list as unset without creating it.
        if (urlTemplates == null)
        {
            // In a containment list, adding a template makes this descriptor its container and
            // first takes it out of any container it had; feature ID 2 is the ID that
            // eInverseRemove handles for templates.
            urlTemplates = new EObjectContainmentEList<com.e1c.g5rt.appengine.httpservice.designtime.model.UrlTemplateDescriptor>(com.e1c.g5rt.appengine.httpservice.designtime.model.UrlTemplateDescriptor.class, this, 2);
        }
        return urlTemplates;
    }

    @Override
    public com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceAccessControl getAccessControl()
    {
        return accessControl;
    }

    /**
     * Stores the field and appends a SET notification for feature 3 to msgs, starting the chain if
     * msgs was null. It does not touch the child's container link, which is left to
     * setAccessControl or to the container-side callback in eInverseRemove.
     */
    public NotificationChain basicSetAccessControl(com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceAccessControl newAccessControl, NotificationChain msgs)
    {
        com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceAccessControl oldAccessControl = accessControl;
        accessControl = newAccessControl;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldAccessControl, newAccessControl);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setAccessControl(com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceAccessControl newAccessControl)
    {
        // Container links change only for a different child; passing the current child again sends
        // a SET notification with equal old and new value.
        if (newAccessControl != accessControl)
        {
            NotificationChain msgs = null;
            if (accessControl != null)
                msgs = ((InternalEObject)accessControl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newAccessControl != null)
                msgs = ((InternalEObject)newAccessControl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetAccessControl(newAccessControl, msgs);
            // Notifications from both children and from the field change are sent together, only
            // after all three steps have finished.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newAccessControl, newAccessControl));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 2:
                // A template moving to another container is removed from the list without calling
                // back into the template.
                return ((InternalEList<?>)getUrlTemplates()).basicRemove(otherEnd, msgs);
            case 3:
                // The access control is leaving, so the field becomes null without touching the
                // child again.
                return basicSetAccessControl(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0:
                return getName();
            case 1:
                return getRootUrl();
            case 2:
                return getUrlTemplates();
            case 3:
                return getAccessControl();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
                setName((String)newValue);
                return;
            case 1:
                setRootUrl((String)newValue);
                return;
            case 2:
                // Replaces the whole list: clear detaches every current template, and then the
                // given ones are added in their order.
                getUrlTemplates().clear();
                getUrlTemplates().addAll((Collection<? extends com.e1c.g5rt.appengine.httpservice.designtime.model.UrlTemplateDescriptor>)newValue);
                return;
            case 3:
                setAccessControl((com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceAccessControl)newValue);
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
                setName(NAME_EDEFAULT);
                return;
            case 1:
                setRootUrl(ROOT_URL_EDEFAULT);
                return;
            case 2:
                // Clearing detaches all templates but keeps the list object.
                getUrlTemplates().clear();
                return;
            case 3:
                // Setting null goes through setAccessControl, so the current access control is
                // detached and notified like any other change.
                setAccessControl(null);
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
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 1:
                return ROOT_URL_EDEFAULT == null ? rootUrl != null : !ROOT_URL_EDEFAULT.equals(rootUrl);
            case 2:
                // A never-created list and an empty list both count as unset, so the clear in
                // eUnset leaves the feature unset.
                return urlTemplates != null && !urlTemplates.isEmpty();
            case 3:
                return accessControl != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        // Only the two string attributes are printed; templates and access control are left out.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", rootUrl: ");
        result.append(rootUrl);
        result.append(')');
        return result.toString();
    }

} //HttpServiceDescriptorImpl
