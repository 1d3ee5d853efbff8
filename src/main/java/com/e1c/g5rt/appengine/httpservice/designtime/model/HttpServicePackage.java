package com.e1c.g5rt.appengine.httpservice.designtime.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model of an HTTP service. It contains accessors for the meta objects
 * to represent each class and each feature of each class.
 * @see com.e1c.g5rt.appengine.httpservice.designtime.model.impl.HttpServicePackageImpl
 */
public interface HttpServicePackage
    extends EPackage
{
    /**
     * The singleton instance of the package.
     */
    HttpServicePackage eINSTANCE = com.e1c.g5rt.appengine.httpservice.designtime.model.impl.HttpServicePackageImpl.init();

    EClass getHttpMethodEClass();

    EAttribute getHttpMethodValue();

    EClass getServiceDescriptorEClass();

    EAttribute getServiceDescriptorRootUrl();

    EReference getServiceDescriptorUrlTemplates();

    EReference getServiceDescriptorAccessControl();

    /**
     * These are operations of the descriptor class, not features, so they have no feature ID.
     */
    EOperation getServiceDescriptorGetProjectElementKind();

    EOperation getServiceDescriptorGetHandlersOwner();

    EClass getMethodDescriptorEClass();

    EReference getMethodDescriptorMethod();

    EReference getMethodDescriptorHandler();

    EClass getUrlTemplateDescriptorEClass();

    EAttribute getUrlTemplateDescriptorTemplate();

    EReference getUrlTemplateDescriptorAnyMethod();

    EReference getUrlTemplateDescriptorMethods();

    /**
     * The class of HttpServiceAccessControl, whose features are Call and Default.
     */
    EClass getAccessControlEClass();

    EAttribute getAccessControlCall();

    EAttribute getAccessControlDefault();

    /**
     * Returns the factory that creates the instances of the model.
     */
    HttpServiceFactory getHttpServiceFactory();

    /**
     * The meta objects for each class and each feature of each class.
     */
    interface Literals
    {
        /**
         * The literals read eINSTANCE when first used, so touching any of them initialises the
         * package.
         */
        EClass HTTP_METHOD = eINSTANCE.getHttpMethodEClass();

        /**
         * The descriptor class; HttpServiceDescriptorImpl reports this one as its own.
         */
        EClass HTTP_SERVICE = eINSTANCE.getServiceDescriptorEClass();

        EAttribute HTTP_SERVICE__ROOT_URL = eINSTANCE.getServiceDescriptorRootUrl();

        EClass METHOD_DESCRIPTOR = eINSTANCE.getMethodDescriptorEClass();

        EReference METHOD__HTTP_METHOD = eINSTANCE.getMethodDescriptorMethod();

        EReference METHOD__HANDLER = eINSTANCE.getMethodDescriptorHandler();

        EClass URL_TEMPLATE_DESCRIPTOR = eINSTANCE.getUrlTemplateDescriptorEClass();

        EAttribute URL_TEMPLATE__TEMPLATE = eINSTANCE.getUrlTemplateDescriptorTemplate();

        /**
         * The class that HttpServiceAccessControlImpl reports as its own.
         */
        EClass HTTP_SERVICE_ACCESS_CONTROL = eINSTANCE.getAccessControlEClass();

        EAttribute HTTP_SERVICE_ACCESS_CONTROL__CALL = eINSTANCE.getAccessControlCall();

        EAttribute HTTP_SERVICE_ACCESS_CONTROL__DEFAULT = eINSTANCE.getAccessControlDefault();
    }
}
