/*
 * Stand-in for the platform that loads this component: the project metamodel, reduced to the
 * classifiers that the HTTP service model takes from it. It registers itself under the namespace
 * URI that HttpServicePackageImpl looks up.
 */
package com.e1c.g5rt.appengine.core.designtime.model;

import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public final class ProjectPackage
    extends EPackageImpl
{
    public static final String eNS_URI = "http://g5.1c.ru/g5/runtime/project";

    public static final ProjectPackage eINSTANCE = new ProjectPackage();

    public interface Literals
    {
        EAttribute NAMED_ELEMENT__NAME = (EAttribute)eINSTANCE.namedElement.getEStructuralFeatures().get(0);
    }

    private final EClass namedElement;

    private final EClass projectElementDescriptor;

    private final EClass handlersOwnerProvider;

    private final EClass handlersOwner;

    private final EClass bslHandler;

    private final EDataType projectElementKind;

    private final EDataType accessRight;

    private ProjectPackage()
    {
        super(eNS_URI, new ProjectFactory());
        setName("project");
        setNsPrefix("project");
        setNsURI(eNS_URI);

        // NamedElement numbers its attribute "name" and its operation "getTerm" 0, as its
        // subclasses in the HTTP service model expect.
        namedElement = addClass("NamedElement", NamedElement.class, true);
        addAttribute(namedElement, "name", EcorePackage.Literals.ESTRING);
        EOperation getTerm = EcoreFactory.eINSTANCE.createEOperation();
        getTerm.setName("getTerm");
        namedElement.getEOperations().add(getTerm);

        projectElementDescriptor = addClass("ProjectElementDescriptor", ProjectElementDescriptor.class, true,
            namedElement);
        handlersOwnerProvider = addClass("HandlersOwnerProvider", HandlersOwnerProvider.class, true);
        handlersOwner = addClass("HandlersOwner", null, true);
        bslHandler = addClass("BslHandler", BslHandler.class, false);
        addAttribute(bslHandler, "methodName", EcorePackage.Literals.ESTRING);

        projectElementKind = addDataType("ProjectElementKind", null);
        accessRight = addDataType("AccessRight", AccessControl.class);
    }

    private EClass addClass(String name, Class<?> instanceClass, boolean isAbstract, EClass... superTypes)
    {
        EClass eClass = EcoreFactory.eINSTANCE.createEClass();
        eClass.setName(name);
        eClass.setInstanceClass(instanceClass);
        eClass.setAbstract(isAbstract);
        eClass.getESuperTypes().addAll(List.of(superTypes));
        getEClassifiers().add(eClass);
        return eClass;
    }

    private static void addAttribute(EClass owner, String name, EDataType type)
    {
        EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
        attribute.setName(name);
        attribute.setEType(type);
        owner.getEStructuralFeatures().add(attribute);
    }

    private EDataType addDataType(String name, Class<?> instanceClass)
    {
        EDataType dataType = EcoreFactory.eINSTANCE.createEDataType();
        dataType.setName(name);
        dataType.setInstanceClass(instanceClass);
        getEClassifiers().add(dataType);
        return dataType;
    }

    public EClass getNamedElement()
    {
        return namedElement;
    }

    public EClass getProjectElementDescriptor()
    {
        return projectElementDescriptor;
    }

    public EClass getHandlersOwnerProvider()
    {
        return handlersOwnerProvider;
    }

    public EClass getHandlersOwner()
    {
        return handlersOwner;
    }

    public EClass getBslHandler()
    {
        return bslHandler;
    }

    public EDataType getProjectElementKind()
    {
        return projectElementKind;
    }

    /**
     * Its values are {@link AccessControl}s, written in a model file by their literals.
     */
    public EDataType getAccessRight()
    {
        return accessRight;
    }

    /**
     * Creates the handlers that a model file holds, and converts access rights.
     */
    private static final class ProjectFactory
        extends EFactoryImpl
    {
        @Override
        public EObject create(EClass eClass)
        {
            return eClass == eINSTANCE.bslHandler ? new BslHandlerImpl(eClass) : super.create(eClass);
        }

        @Override
        public Object createFromString(EDataType eDataType, String literal)
        {
            return eDataType == eINSTANCE.accessRight ? AccessControl.ofLiteral(literal)
                : super.createFromString(eDataType, literal);
        }

        @Override
        public String convertToString(EDataType eDataType, Object value)
        {
            return eDataType == eINSTANCE.accessRight ? ((AccessControl)value).literal()
                : super.convertToString(eDataType, value);
        }
    }

    private static final class BslHandlerImpl
        extends DynamicEObjectImpl
        implements BslHandler
    {
        BslHandlerImpl(EClass eClass)
        {
            super(eClass);
        }

        @Override
        public String getMethodName()
        {
            return (String)eGet(eClass().getEStructuralFeature("methodName"));
        }
    }
}
