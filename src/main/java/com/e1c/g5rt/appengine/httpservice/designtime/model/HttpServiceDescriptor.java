package com.e1c.g5rt.appengine.httpservice.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.HandlersOwnerProvider;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectElementDescriptor;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Http Service Descriptor</b></em>': the root URL of
 * a service, its URL templates and its access control.
 * @see com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServicePackage#getServiceDescriptorEClass()
 */
public interface HttpServiceDescriptor
    extends ProjectElementDescriptor, HandlersOwnerProvider
{
    /**
     * Null until set.
     */
    String getRootUrl();

    void setRootUrl(String value);

    /**
     * The URL templates, in declaration order; the descriptor contains them.
     */
    EList<UrlTemplateDescriptor> getUrlTemplates();

    /**
     * Null when absent. Setting one makes this descriptor its container.
     */
    HttpServiceAccessControl getAccessControl();

    void setAccessControl(HttpServiceAccessControl value);
}
