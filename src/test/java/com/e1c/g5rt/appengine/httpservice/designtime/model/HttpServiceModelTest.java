/*
 * Checks the HTTP service EMF model on its own: a descriptor saved to XMI and loaded back keeps
 * its names, templates, handlers and access control. It also checks how the call access control
 * reports being set against its model default. Objects are built through HttpServiceFactory, and
 * handlers are built through the project package's factory.
 */
package com.e1c.g5rt.appengine.httpservice.designtime.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.core.designtime.model.AccessControl;
import com.e1c.g5rt.appengine.core.designtime.model.BslHandler;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HttpServiceModelTest
{
    private static final HttpServiceFactory FACTORY = HttpServiceFactory.eINSTANCE;

    /**
     * The factory of the project package creates the handler, and its method name is set by
     * feature name, because BslHandler offers only a getter.
     */
    private static BslHandler handler(String methodName)
    {
        ProjectPackage project = ProjectPackage.eINSTANCE;
        BslHandler handler = (BslHandler)project.getEFactoryInstance().create(project.getBslHandler());
        handler.eSet(project.getBslHandler().getEStructuralFeature("methodName"), methodName);
        return handler;
    }

    @Test
    void descriptorWrittenToXmiReadsBackTheSame(@TempDir Path dir) throws IOException
    {
        HttpServiceDescriptor service = FACTORY.createHttpServiceDescriptor();
        // The name belongs to the feature inherited from NamedElement and is set reflectively.
        service.eSet(ProjectPackage.Literals.NAMED_ELEMENT__NAME, "Orders");
        service.setRootUrl("orders");
        UrlTemplateDescriptor list = FACTORY.createUrlTemplateDescriptor();
        list.eSet(ProjectPackage.Literals.NAMED_ELEMENT__NAME, "List");
        list.setTemplate("/list");
        list.setAnyMethod(handler("ListAny"));
        MethodDescriptor get = FACTORY.createMethodDescriptor();
        get.setMethod(FACTORY.createHttpMethod());
        get.getMethod().setValue("GET");
        get.setHandler(handler("ListGet"));
        list.getMethods().add(get);
        service.getUrlTemplates().addAll(List.of(list, FACTORY.createUrlTemplateDescriptor()));
        service.setAccessControl(FACTORY.createHttpServiceAccessControl());
        // Only the call value is set, which leaves the default access control at its model
        // default.
        service.getAccessControl().setCallAccessControl(AccessControl.PERMISSIONS_COMPUTED);

        // The file goes into a JUnit temporary directory that is removed after the test.
        URI uri = URI.createFileURI(dir.resolve("orders.xmi").toString());
        Resource written = new XMIResourceImpl(uri);
        written.getContents().add(service);
        written.save(null);
        // A separate resource at the same URI makes every value come from the file rather than
        // from the objects in memory.
        Resource read = new XMIResourceImpl(uri);
        read.load(null);

        HttpServiceDescriptor readService = (HttpServiceDescriptor)read.getContents().get(0);
        assertEquals(List.of("Orders", "orders"), List.of(readService.getName(), readService.getRootUrl()));
        UrlTemplateDescriptor readList = readService.getUrlTemplates().get(0);
        assertEquals(List.of("List", "/list", "ListAny"),
            List.of(readList.getName(), readList.getTemplate(), readList.getAnyMethod().getMethodName()));
        MethodDescriptor readGet = readList.getMethods().get(0);
        assertEquals(List.of("GET", "ListGet"),
            List.of(readGet.getMethod().getValue(), readGet.getHandler().getMethodName()));
        assertEquals("/*", readService.getUrlTemplates().get(1).getTemplate());
        HttpServiceAccessControl readAccessControl = readService.getAccessControl();
        assertTrue(readAccessControl.isCallAccessControlSet());
        assertEquals(AccessControl.PERMISSIONS_COMPUTED, readAccessControl.getCallAccessControl());
        // The default was never set, so it reads back as the model default.
        assertEquals(AccessControl.ALLOWED_FOR_ADMINISTRATORS, readAccessControl.getDefaultAccessControl());
    }

    @Test
    void callAccessControlCountsAsSetOnlyOnceSetAndUnsetClearsIt()
    {
        HttpServiceAccessControl accessControl = FACTORY.createHttpServiceAccessControl();
        // The default value declared by the metamodel for the call feature.
        Object modelDefault = HttpServicePackage.Literals.HTTP_SERVICE_ACCESS_CONTROL__CALL.getDefaultValue();
        assertEquals(AccessControl.ALLOWED_FOR_ADMINISTRATORS, modelDefault);
        assertEquals(List.of(modelDefault, modelDefault),
            List.of(accessControl.getCallAccessControl(), accessControl.getDefaultAccessControl()));
        assertFalse(accessControl.isCallAccessControlSet());

        // Setting a value equal to the default still counts as set.
        accessControl.setCallAccessControl(AccessControl.ALLOWED_FOR_ADMINISTRATORS);
        assertTrue(accessControl.eIsSet(HttpServicePackage.Literals.HTTP_SERVICE_ACCESS_CONTROL__CALL));

        accessControl.setCallAccessControl(AccessControl.PERMISSIONS_COMPUTED);
        // eUnset restores the default value and clears the set state, even after a non-default
        // value was set.
        accessControl.eUnset(HttpServicePackage.Literals.HTTP_SERVICE_ACCESS_CONTROL__CALL);
        assertFalse(accessControl.isCallAccessControlSet());
        assertEquals(modelDefault, accessControl.getCallAccessControl());
    }
}
