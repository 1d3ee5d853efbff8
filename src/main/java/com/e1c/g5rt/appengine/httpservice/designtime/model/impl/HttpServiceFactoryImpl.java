/*
 * Creates the objects of the HTTP service model. init returns the factory already registered for
 * the package's namespace URI, or a fresh one. create maps a class to its create method by
 * classifier ID, and each create method returns a new implementation object. HttpMethodImpl,
 * HttpServiceDescriptorImpl and HttpServiceAccessControlImpl have protected constructors, so code
 * outside this package obtains them through this factory.
 */
package com.e1c.g5rt.appengine.httpservice.designtime.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class HttpServiceFactoryImpl extends EFactoryImpl implements com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceFactory
{
    /**
     * Returns the factory registered for the package's namespace URI, or a new one while the
     * package is not registered yet.
     */
    public static com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceFactory init()
    {
        // The instanceof test also rejects null, so while the namespace is unregistered every call
        // returns a separate new factory.
        Object registered = EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/g5/runtime/httpService");
        if (registered instanceof com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceFactory)
            return (com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceFactory)registered;
        return new HttpServiceFactoryImpl();
    }

    public HttpServiceFactoryImpl()
    {
        super();
    }

    /**
     * Creates an object of a class of this package, by the classifier ids that
     * HttpServicePackageImpl.createEClasses() gives.
     */
    @Override
    public EObject create(EClass eClass)
    {
        // IDs 0 to 4 stand for HttpMethod, HttpServiceDescriptor, MethodDescriptor,
        // UrlTemplateDescriptor and HttpServiceAccessControl; for example, an EClass with
        // classifier ID 3 yields a new UrlTemplateDescriptorImpl.
        switch (eClass.getClassifierID())
        {
            case 0: return createHttpMethod();
            case 1: return createHttpServiceDescriptor();
            case 2: return createMethodDescriptor();
            case 3: return createUrlTemplateDescriptor();
            case 4: return createHttpServiceAccessControl();
            default:
                // Any other ID, such as 5, is rejected, and the message names the class.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public com.e1c.g5rt.appengine.httpservice.designtime.model.HttpMethod createHttpMethod()
    {
        // Each call returns a new object with every feature at its default and no container; the
        // other create methods below work the same way.
        return new HttpMethodImpl();
    }

    @Override
    public com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceDescriptor createHttpServiceDescriptor()
    {
        return new HttpServiceDescriptorImpl();
    }

    @Override
    public com.e1c.g5rt.appengine.httpservice.designtime.model.MethodDescriptor createMethodDescriptor()
    {
        return new MethodDescriptorImpl();
    }

    @Override
    public com.e1c.g5rt.appengine.httpservice.designtime.model.UrlTemplateDescriptor createUrlTemplateDescriptor()
    {
        return new UrlTemplateDescriptorImpl();
    }

    @Override
    public com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceAccessControl createHttpServiceAccessControl()
    {
        return new HttpServiceAccessControlImpl();
    }

} //HttpServiceFactoryImpl
