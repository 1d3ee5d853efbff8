package com.e1c.g5rt.appengine.httpservice.designtime.model.impl;

import com.e1c.g5rt.utils.common.Term;

import java.lang.reflect.InvocationTargetException;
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
 * An implementation of the model object '<em><b>Url Template Descriptor</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.httpservice.designtime.model.impl.UrlTemplateDescriptorImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.httpservice.designtime.model.impl.UrlTemplateDescriptorImpl#getTemplate <em>Template</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.httpservice.designtime.model.impl.UrlTemplateDescriptorImpl#getAnyMethod <em>Any Method</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.httpservice.designtime.model.impl.UrlTemplateDescriptorImpl#getMethods <em>Methods</em>}</li>
 * </ul>
 */
public class UrlTemplateDescriptorImpl extends MinimalEObjectImpl.Container implements com.e1c.g5rt.appengine.httpservice.designtime.model.UrlTemplateDescriptor
{
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final String DEFAULT_NAME = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected String name = DEFAULT_NAME;

    /**
     * The default value of the '{@link #getTemplate() <em>Template</em>}' attribute.
     * @see #getTemplate()
     */
    protected static final String DEFAULT_TEMPLATE = "/*";

    /**
     * The cached value of the '{@link #getTemplate() <em>Template</em>}' attribute.
     * @see #getTemplate()
     */
    protected String template = DEFAULT_TEMPLATE;

    /**
     * The cached value of the '{@link #getAnyMethod() <em>Any Method</em>}' containment reference.
     * @see #getAnyMethod()
     */
    protected com.e1c.g5rt.appengine.core.designtime.model.BslHandler anyMethod;

    /**
     * The cached value of the '{@link #getMethods() <em>Methods</em>}' containment reference list.
     * @see #getMethods()
     */
    protected EList<com.e1c.g5rt.appengine.httpservice.designtime.model.MethodDescriptor> methods;

    protected UrlTemplateDescriptorImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // The package creates this class's own features with ids 1 to 3 after the inherited
        // NamedElement features, so the switches below use 0 for name.
        return com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServicePackage.Literals.URL_TEMPLATE_DESCRIPTOR;
    }

    @Override
    public String getName()
    {
        return name;
    }

    /**
     * There is no equality check: assigning the same name again still sends a SET notification
     * when listeners exist.
     */
    public void setName(String newName)
    {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
    }

    @Override
    public String getTemplate()
    {
        return template;
    }

    @Override
    public void setTemplate(String newTemplate)
    {
        String oldTemplate = template;
        template = newTemplate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTemplate, template));
    }

    @Override
    public com.e1c.g5rt.appengine.core.designtime.model.BslHandler getAnyMethod()
    {
        return anyMethod;
    }

    public NotificationChain basicSetAnyMethod(com.e1c.g5rt.appengine.core.designtime.model.BslHandler newAnyMethod, NotificationChain msgs)
    {
        com.e1c.g5rt.appengine.core.designtime.model.BslHandler oldAnyMethod = anyMethod;
        anyMethod = newAnyMethod;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldAnyMethod, newAnyMethod);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setAnyMethod(com.e1c.g5rt.appengine.core.designtime.model.BslHandler newAnyMethod)
    {
        // Same detach and attach sequence as the other containment setters, with
        // EOPPOSITE_FEATURE_BASE - 2 identifying the anyMethod feature to the old and the new
        // child.
        if (newAnyMethod != anyMethod)
        {
            NotificationChain msgs = null;
            if (anyMethod != null)
                msgs = ((InternalEObject)anyMethod).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newAnyMethod != null)
                msgs = ((InternalEObject)newAnyMethod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetAnyMethod(newAnyMethod, msgs);
            // Notifications from the children and from basicSetAnyMethod are sent together, only
            // after the field is updated.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newAnyMethod, newAnyMethod));
    }

    @Override
    public EList<com.e1c.g5rt.appengine.httpservice.designtime.model.MethodDescriptor> getMethods()
    {
        // The list is created on first access; passing feature id 3 makes additions and removals
        // act as containment by this object and be reported under the methods feature.
        if (methods == null)
        {
            methods = new EObjectContainmentEList<com.e1c.g5rt.appengine.httpservice.designtime.model.MethodDescriptor>(com.e1c.g5rt.appengine.httpservice.designtime.model.MethodDescriptor.class, this, 3);
        }
        return methods;
    }

    public Term getTerm()
    {
        // Computed on every call from the current name, so it follows later setName changes;
        // nothing is cached.
        return Term.term(getName());
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            // A child taken into another container is dropped here without further inverse calls:
            // the single handler field is cleared, or the method descriptor is removed from the
            // list by basicRemove.
            case 2:
                return basicSetAnyMethod(null, msgs);
            case 3:
                return ((InternalEList<?>)getMethods()).basicRemove(otherEnd, msgs);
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
                return getTemplate();
            case 2:
                return getAnyMethod();
            case 3:
                return getMethods();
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
                setTemplate((String)newValue);
                return;
            case 2:
                setAnyMethod((com.e1c.g5rt.appengine.core.designtime.model.BslHandler)newValue);
                return;
            case 3:
                // Replaces the whole list: the current descriptors are removed, then the elements
                // of the given collection are added in their order.
                getMethods().clear();
                getMethods().addAll((Collection<? extends com.e1c.g5rt.appengine.httpservice.designtime.model.MethodDescriptor>)newValue);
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
                setName(DEFAULT_NAME);
                return;
            case 1:
                setTemplate(DEFAULT_TEMPLATE);
                return;
            case 2:
                setAnyMethod(null);
                return;
            case 3:
                getMethods().clear();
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
                return DEFAULT_NAME == null ? name != null : !DEFAULT_NAME.equals(name);
            case 1:
                return DEFAULT_TEMPLATE == null ? template != null : !DEFAULT_TEMPLATE.equals(template);
            case 2:
                return anyMethod != null;
            case 3:
                // An empty list, whether created yet or not, counts as unset.
                return methods != null && !methods.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
    {
        switch (operationID)
        {
            // Operation 0 is answered by getTerm; any other id falls through to the superclass.
            case 0:
                return getTerm();
        }
        return super.eInvoke(operationID, arguments);
    }

    @Override
    public String toString()
    {
        // A proxy prints only the base text, without its name and template.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", template: ");
        result.append(template);
        result.append(')');
        return result.toString();
    }

} //UrlTemplateDescriptorImpl
