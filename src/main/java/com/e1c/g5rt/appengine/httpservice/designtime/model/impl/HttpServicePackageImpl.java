package com.e1c.g5rt.appengine.httpservice.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class HttpServicePackageImpl extends EPackageImpl implements com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServicePackage
{
    /**
     * Creates an instance of the model <b>Package</b> for its namespace URI,
     * backed by the model's factory.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see #init()
     */
    private HttpServicePackageImpl()
    {
    // The namespace URI passed here must match the one used for registry lookup in init() and set
    // again in initEClasses(); a mismatch makes init() build a second package instead of finding
    // this one.
    super("http://g5.1c.ru/g5/runtime/httpService", com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceFactory.eINSTANCE);
    }
    /**
     * Flag indicating whether or not {@link #init()} has already run.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     *
     * @see #createEClasses()
     * @see #initEClasses()
     * @see #freeze()
     */
    public static com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServicePackage init()
    {
        // On repeat calls the registry is the source of truth, so this returns whatever instance
        // is registered under the namespace URI, not necessarily a fresh one.
        if (isInited) return (com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServicePackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/httpService");
        // Obtain or create package
        Object registeredHttpServicePackage =
            EPackage.Registry.INSTANCE.get("http://g5.1c.ru/g5/runtime/httpService");
        // A package already placed in the registry as this exact class is reused, so its fields
        // are filled in rather than a duplicate being created.
        HttpServicePackageImpl theHttpServicePackage =
            registeredHttpServicePackage instanceof HttpServicePackageImpl
            ? (HttpServicePackageImpl)registeredHttpServicePackage
            : new HttpServicePackageImpl();
        // The flag is set before the dependent packages load, so a re-entrant call to init()
        // during that loading returns early instead of recursing.
        isInited = true;
        // Load packages
        EcorePackage.eINSTANCE.eClass();
        // The project package must be loaded first, because initEClasses() fetches it from the
        // registry by URI and takes supertypes and data types from it.
        ProjectPackage.eINSTANCE.eClass();
        // Loading this package only forces its registration; nothing from it is used directly in
        // this file.
        com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage.eINSTANCE.eClass();
        // All classes and features must exist before initEClasses() runs, because initialization
        // looks them up by position through the getters.
        theHttpServicePackage.createEClasses();
        // Freezing after initialization makes the metamodel read-only, so any later change to
        // classes or features has to go into createEClasses() or initEClasses().
        theHttpServicePackage.initEClasses();
    // Freeze the package
        theHttpServicePackage.freeze();
        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://g5.1c.ru/g5/runtime/httpService", theHttpServicePackage);
        // The registry entry is put last, so lookups through the registry only ever see a fully
        // built and frozen package.
        return theHttpServicePackage;
    }
    /**
     * The meta object for the '{@link com.e1c.g5rt.appengine.httpservice.designtime.model.HttpMethod <em>Http Method</em>}' class.
     * @see com.e1c.g5rt.appengine.httpservice.designtime.model.HttpMethod
     */
    private EClass httpMethodEClass = null;
    /**
     * Returns the meta object for class '{@link com.e1c.g5rt.appengine.httpservice.designtime.model.HttpMethod <em>Http Method</em>}'.
     * @return the meta object for class '<em>Http Method</em>'.
     * @see com.e1c.g5rt.appengine.httpservice.designtime.model.HttpMethod
     */
    @Override
    public EClass getHttpMethodEClass()
    {
        return httpMethodEClass;
    }

    /**
     * Returns the meta object for the attribute '<em>Value</em>' of the Http Method class.
     * @return the meta object for the attribute '<em>Value</em>'.
     * @see #getHttpMethodEClass()
     */
    @Override
    public EAttribute getHttpMethodValue()
    {
        // Features are read by index in creation order: index 0 is the first feature created for
        // this class in createEClasses(). Reordering creation there changes what every such getter
        // returns.
        return (EAttribute)httpMethodEClass.getEStructuralFeatures().get(0);
    }

    /**
     * The meta object for the '{@link com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceDescriptor <em>Http Service Descriptor</em>}' class.
     * @see com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceDescriptor
     */
    private EClass serviceDescriptorEClass = null;
    /**
     * Returns the meta object for class '{@link com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceDescriptor <em>Http Service Descriptor</em>}'.
     * @return the meta object for class '<em>Http Service Descriptor</em>'.
     * @see com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceDescriptor
     */
    @Override
    public EClass getServiceDescriptorEClass()
    {
        return serviceDescriptorEClass;
    }

    /**
     * Returns the meta object for the attribute '<em>Root Url</em>' of the Http Service Descriptor class.
     * @return the meta object for the attribute '<em>Root Url</em>'.
     * @see #getServiceDescriptorEClass()
     */
    @Override
    public EAttribute getServiceDescriptorRootUrl()
    {
        // The local feature list holds only features declared on this class, in the order
        // createEAttribute/createEReference were called: rootUrl at 0, urlTemplates at 1,
        // accessControl at 2.
        return (EAttribute)serviceDescriptorEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference list '<em>Url Templates</em>' of the Http Service Descriptor class.
     * @return the meta object for the containment reference list '<em>Url Templates</em>'.
     * @see #getServiceDescriptorEClass()
     */
    @Override
    public EReference getServiceDescriptorUrlTemplates()
    {
        return (EReference)serviceDescriptorEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference '<em>Access Control</em>' of the Http Service Descriptor class.
     * @return the meta object for the reference '<em>Access Control</em>'.
     * @see #getServiceDescriptorEClass()
     */
    @Override
    public EReference getServiceDescriptorAccessControl()
    {
        return (EReference)serviceDescriptorEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the '<em>Get Project Element Kind</em>' operation.
     * @return the meta object for the '<em>Get Project Element Kind</em>' operation.
     */
    @Override
    public EOperation getServiceDescriptorGetProjectElementKind()
    {
        // Operations are likewise indexed by creation order: getProjectElementKind at 0,
        // getHandlersOwner at 1.
        return (EOperation)serviceDescriptorEClass.getEOperations().get(0);
    }

    /**
     * Returns the meta object for the '<em>Get Handlers Owner</em>' operation.
     * @return the meta object for the '<em>Get Handlers Owner</em>' operation.
     */
    @Override
    public EOperation getServiceDescriptorGetHandlersOwner()
    {
        return (EOperation)serviceDescriptorEClass.getEOperations().get(1);
    }

    /**
     * The meta object for the '{@link com.e1c.g5rt.appengine.httpservice.designtime.model.MethodDescriptor <em>Method Descriptor</em>}' class.
     * @see com.e1c.g5rt.appengine.httpservice.designtime.model.MethodDescriptor
     * @see com.e1c.g5rt.appengine.httpservice.designtime.model.impl.MethodDescriptorImpl
     */
    private EClass methodDescriptorEClass = null;
    /**
     * Returns the meta object for class '{@link com.e1c.g5rt.appengine.httpservice.designtime.model.MethodDescriptor <em>Method Descriptor</em>}'.
     * @return the meta object for class '<em>Method Descriptor</em>'.
     * @see com.e1c.g5rt.appengine.httpservice.designtime.model.MethodDescriptor
     */
    @Override
    public EClass getMethodDescriptorEClass()
    {
        return methodDescriptorEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Method</em>' of the Method Descriptor class.
     * @return the meta object for the reference '<em>Method</em>'.
     * @see #getMethodDescriptorEClass()
     */
    @Override
    public EReference getMethodDescriptorMethod()
    {
        return (EReference)methodDescriptorEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '<em>Handler</em>' of the Method Descriptor class.
     * @return the meta object for the containment reference '<em>Handler</em>'.
     * @see #getMethodDescriptorEClass()
     */
    @Override
    public EReference getMethodDescriptorHandler()
    {
        return (EReference)methodDescriptorEClass.getEStructuralFeatures().get(1);
    }

    /**
     * The meta object for the '{@link com.e1c.g5rt.appengine.httpservice.designtime.model.UrlTemplateDescriptor <em>Url Template Descriptor</em>}' class.
     * @see com.e1c.g5rt.appengine.httpservice.designtime.model.UrlTemplateDescriptor
     * @see com.e1c.g5rt.appengine.httpservice.designtime.model.impl.UrlTemplateDescriptorImpl
     */
    private EClass urlTemplateDescriptorEClass = null;
    /**
     * Returns the meta object for class '{@link com.e1c.g5rt.appengine.httpservice.designtime.model.UrlTemplateDescriptor <em>Url Template Descriptor</em>}'.
     * @return the meta object for class '<em>Url Template Descriptor</em>'.
     * @see com.e1c.g5rt.appengine.httpservice.designtime.model.UrlTemplateDescriptor
     */
    @Override
    public EClass getUrlTemplateDescriptorEClass() {
        return urlTemplateDescriptorEClass;
    }

    /**
     * Returns the meta object for the attribute '<em>Template</em>' of the Url Template Descriptor class.
     * @return the meta object for the attribute '<em>Template</em>'.
     * @see #getUrlTemplateDescriptorEClass()
     */
    @Override
    public EAttribute getUrlTemplateDescriptorTemplate()
    {
        // For the url template class, template is local index 0, anyMethod 1 and methods 2; name
        // is inherited, so it is not in this local list.
        return (EAttribute)urlTemplateDescriptorEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '<em>Any Method</em>' of the Url Template Descriptor class.
     * @return the meta object for the containment reference '<em>Any Method</em>'.
     * @see #getUrlTemplateDescriptorEClass()
     */
    @Override
    public EReference getUrlTemplateDescriptorAnyMethod()
    {
        return (EReference)urlTemplateDescriptorEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the containment reference list '<em>Methods</em>' of the Url Template Descriptor class.
     * @return the meta object for the containment reference list '<em>Methods</em>'.
     * @see #getUrlTemplateDescriptorEClass()
     */
    @Override
    public EReference getUrlTemplateDescriptorMethods()
    {
        return (EReference)urlTemplateDescriptorEClass.getEStructuralFeatures().get(2);
    }

    /**
     * The meta object for the '{@link com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceAccessControl <em>Access Control</em>}' class.
     * @see com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceAccessControl
     */
    private EClass accessControlEClass = null;

    /**
     * Returns the meta object for class '{@link com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceAccessControl <em>Access Control</em>}'.
     * @return the meta object for class '<em>Access Control</em>'.
     * @see com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceAccessControl
     */
    @Override
    public EClass getAccessControlEClass() {
        return accessControlEClass;
    }

    /**
     * Returns the meta object for the attribute '<em>Call</em>' of the Access Control class.
     * @return the meta object for the attribute '<em>Call</em>'.
     * @see #getAccessControlEClass()
     */
    @Override
    public EAttribute getAccessControlCall()
    {
        return (EAttribute)accessControlEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '<em>Default</em>' of the Access Control class.
     * @return the meta object for the attribute '<em>Default</em>'.
     * @see #getAccessControlEClass()
     */
    @Override
    public EAttribute getAccessControlDefault()
    {
        return (EAttribute)accessControlEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the factory that creates the instances of the model.
     * @return the factory that creates the instances of the model.
     */
    @Override
    public com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceFactory getHttpServiceFactory()
    {
        return (com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceFactory)getEFactoryInstance();
    }

    /**
     * Flag indicating whether or not the contents of this package have been created.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createEClasses()
    {
        // The guard makes this idempotent, so init() and any other caller can invoke it safely
        // more than once.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        httpMethodEClass = createEClass(0);
        createEAttribute(httpMethodEClass, 0);

        // Feature and operation ids follow those inherited from the supertypes
        serviceDescriptorEClass = createEClass(1);
        // The IDs here are feature IDs counted after the inherited ones. Attribute 5 follows
        // features 0 to 4 taken from the two supertypes added in initEClasses(), and operations
        // start at 7 after those inherited.
        createEAttribute(serviceDescriptorEClass, 5);
        createEReference(serviceDescriptorEClass, 6);
        createEReference(serviceDescriptorEClass, 7);
        createEOperation(serviceDescriptorEClass, 7);
        createEOperation(serviceDescriptorEClass, 8);

        // This class has no supertype, so its feature IDs start at 0; they must match the switch
        // cases in MethodDescriptorImpl.
        methodDescriptorEClass = createEClass(2);
        createEReference(methodDescriptorEClass, 0);
        createEReference(methodDescriptorEClass, 1);

        // Feature ID 0 is the name inherited from the named-element supertype, so local features
        // start at 1. UrlTemplateDescriptorImpl uses 0 for name and 1 to 3 for these.
        urlTemplateDescriptorEClass = createEClass(3);
        createEAttribute(urlTemplateDescriptorEClass, 1);
        createEReference(urlTemplateDescriptorEClass, 2);
        createEReference(urlTemplateDescriptorEClass, 3);

        accessControlEClass = createEClass(4);
        createEAttribute(accessControlEClass, 0);
        createEAttribute(accessControlEClass, 1);
    }

    /**
     * Flag indicating whether or not the contents of this package have been initialized.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initEClasses()
    {
        // The guard keeps supertypes from being added twice if this runs again.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("model");
        setNsPrefix("httpService");
        setNsURI("http://g5.1c.ru/g5/runtime/httpService");

        // Obtain other dependent packages
        EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
        // This lookup by URI returns null unless the project package has already registered
        // itself, which init() ensures beforehand.
        ProjectPackage theProjectPackage = (ProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");

        // Add supertypes to classes
        serviceDescriptorEClass.getESuperTypes().add(theProjectPackage.getProjectElementDescriptor());
        // Supertype order fixes the inherited feature and operation numbering that the IDs in
        // createEClasses() rely on.
        serviceDescriptorEClass.getESuperTypes().add(theProjectPackage.getHandlersOwnerProvider());
        urlTemplateDescriptorEClass.getESuperTypes().add(theProjectPackage.getNamedElement());

        // Initialize classes, features, and operations; add parameters
        initEClass(httpMethodEClass, com.e1c.g5rt.appengine.httpservice.designtime.model.HttpMethod.class, "HttpMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getHttpMethodValue(), theEcorePackage.getEString(), "value", null, 0, 1, com.e1c.g5rt.appengine.httpservice.designtime.model.HttpMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(serviceDescriptorEClass, com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceDescriptor.class, "HttpServiceDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getServiceDescriptorRootUrl(), theEcorePackage.getEString(), "rootUrl", null, 0, 1, com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Upper bound -1 means many-valued. IS_COMPOSITE makes the descriptor own its url
        // templates, so adding a template to another owner removes it from this one.
        initEReference(getServiceDescriptorUrlTemplates(), getUrlTemplateDescriptorEClass(), null, "urlTemplates", null, 0, -1, com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getServiceDescriptorAccessControl(), getAccessControlEClass(), null, "accessControl", null, 0, 1, com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getServiceDescriptorGetProjectElementKind(), theProjectPackage.getProjectElementKind(), "getProjectElementKind", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEOperation(getServiceDescriptorGetHandlersOwner(), theProjectPackage.getHandlersOwner(), "getHandlersOwner", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEClass(methodDescriptorEClass, com.e1c.g5rt.appengine.httpservice.designtime.model.MethodDescriptor.class, "MethodDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Method is declared as containment, so each HttpMethod value belongs to at most one
        // method descriptor.
        initEReference(getMethodDescriptorMethod(), this.getHttpMethodEClass(), null, "method", null, 0, 1, com.e1c.g5rt.appengine.httpservice.designtime.model.MethodDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMethodDescriptorHandler(), theProjectPackage.getBslHandler(), null, "handler", null, 0, 1, com.e1c.g5rt.appengine.httpservice.designtime.model.MethodDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(urlTemplateDescriptorEClass, com.e1c.g5rt.appengine.httpservice.designtime.model.UrlTemplateDescriptor.class, "UrlTemplateDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getUrlTemplateDescriptorTemplate(), theEcorePackage.getEString(), "template", "/*", 0, 1, com.e1c.g5rt.appengine.httpservice.designtime.model.UrlTemplateDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getUrlTemplateDescriptorAnyMethod(), theProjectPackage.getBslHandler(), null, "anyMethod", null, 0, 1, com.e1c.g5rt.appengine.httpservice.designtime.model.UrlTemplateDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getUrlTemplateDescriptorMethods(), getMethodDescriptorEClass(), null, "methods", null, 0, -1, com.e1c.g5rt.appengine.httpservice.designtime.model.UrlTemplateDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(accessControlEClass, com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceAccessControl.class, "HttpServiceAccessControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Unlike default, call is unsettable, so an explicitly set value can be told apart from
        // the default literal.
        initEAttribute(getAccessControlCall(), theProjectPackage.getAccessRight(), "call", "РазрешеноАдминистраторам", 0, 1, com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceAccessControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAccessControlDefault(), theProjectPackage.getAccessRight(), "default", "РазрешеноАдминистраторам", 0, 1, com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceAccessControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http://g5.1c.ru/g5/runtime/httpService");

        // Create annotations
        // http://www.1c.ru/g5/designer/project/TypedWrapper
        createTypedWrapper_Annotations();
        // http://www.1c.ru/g5/designer/project/PropertyInfo
        createPropertyInfo_Annotations();
        // http://www.1c.ru/g5/designer/project/PropertyDefVal
        createPropertyDefVal_Annotations();
        // http://www.1c.ru/g5/designer/project/BslHandlerInfo
        createBslHandlerInfo_Annotations();
    }

    /**
     * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/TypedWrapper</b>.
     */
    protected void createTypedWrapper_Annotations()
    {
        // An empty details array attaches the annotation as a bare marker with no entries.
        String source = "http://www.1c.ru/g5/designer/project/TypedWrapper";
        addAnnotation
          (httpMethodEClass,
           source,
           new String[]
           {
           });
    }

    /**
     * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/PropertyInfo</b>.
     */
    protected void createPropertyInfo_Annotations()
    {
        // Each details array is key/value pairs; here the "ru" key gives the property's localized
        // name.
        String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
        addAnnotation
          (getServiceDescriptorRootUrl(),
           source,
           new String[]
           {
            "ru", "КорневойUrl"
           });
        addAnnotation
          (getServiceDescriptorUrlTemplates(),
           source,
           new String[]
           {
            "ru", "ШаблоныUrl"
           });
        addAnnotation
          (getServiceDescriptorAccessControl(),
           source,
           new String[]
           {
            "ru", "КонтрольДоступа"
           });
        addAnnotation
          (getMethodDescriptorMethod(),
           source,
           new String[]
           {
            "ru", "Метод"
           });
        addAnnotation
          (getMethodDescriptorHandler(),
           source,
           new String[]
           {
            "ru", "Обработчик"
           });
        addAnnotation
          (getUrlTemplateDescriptorTemplate(),
           source,
           new String[]
           {
            "ru", "Шаблон"
           });
        addAnnotation
          (getUrlTemplateDescriptorAnyMethod(),
           source,
           new String[]
           {
            "ru", "ЛюбойМетод"
           });
        addAnnotation
          (getUrlTemplateDescriptorMethods(),
           source,
           new String[]
           {
            "ru", "Методы"
           });
        addAnnotation
          (getAccessControlCall(),
           source,
           new String[]
           {
            "ru", "Вызов"
           });
        addAnnotation
          (getAccessControlDefault(),
           source,
           new String[]
           {
            "ru", "ПоУмолчанию"
           });
    }

    /**
     * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/PropertyDefVal</b>.
     */
    protected void createPropertyDefVal_Annotations()
    {
        // The access control reference carries an empty default-value marker annotation.
        String source = "http://www.1c.ru/g5/designer/project/PropertyDefVal";
        addAnnotation
          (getServiceDescriptorAccessControl(),
           source,
           new String[]
           {
           });
    }

    /**
     * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/BslHandlerInfo</b>.
     */
    protected void createBslHandlerInfo_Annotations()
    {
        // Both handler features carry the same signature in two languages. Changing one without
        // the other gives the two handler kinds different declared signatures.
        String source = "http://www.1c.ru/g5/designer/project/BslHandlerInfo";
        addAnnotation
          (getMethodDescriptorHandler(),
           source,
           new String[]
           {
            "en", "RequestHandler(Request: Std::HttpServices::HttpServiceRequest)",
            "ru", "ОбработкаЗапроса(Запрос: Стд::HttpСервисы::HttpСервисЗапрос)"
           });
        addAnnotation
          (getUrlTemplateDescriptorAnyMethod(),
           source,
           new String[]
           {
            "en", "RequestHandler(Request: Std::HttpServices::HttpServiceRequest)",
            "ru", "ОбработкаЗапроса(Запрос: Стд::HttpСервисы::HttpСервисЗапрос)"
           });
    }

} //HttpServicePackageImpl
