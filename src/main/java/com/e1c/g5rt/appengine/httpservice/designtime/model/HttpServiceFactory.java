package com.e1c.g5rt.appengine.httpservice.designtime.model;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model of an HTTP service. It provides a create method for each
 * non-abstract class of the model.
 * @see com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServicePackage
 */
public interface HttpServiceFactory
    extends EFactory
{
    /**
     * The singleton instance of the factory.
     */
    HttpServiceFactory eINSTANCE = com.e1c.g5rt.appengine.httpservice.designtime.model.impl.HttpServiceFactoryImpl.init();

    /**
     * Each create method returns a new object with its default values and no container.
     */
    HttpMethod createHttpMethod();

    HttpServiceDescriptor createHttpServiceDescriptor();

    MethodDescriptor createMethodDescriptor();

    UrlTemplateDescriptor createUrlTemplateDescriptor();

    HttpServiceAccessControl createHttpServiceAccessControl();
}
