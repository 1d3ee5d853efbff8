package com.e1c.g5rt.appengine.httpservice.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.BslHandler;
import com.e1c.g5rt.appengine.core.designtime.model.NamedElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Url Template Descriptor</b></em>': a named URL
 * template, the handler for any HTTP method and the handlers of single HTTP methods.
 * @see com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServicePackage#getUrlTemplateDescriptorEClass()
 */
public interface UrlTemplateDescriptor
    extends NamedElement
{
    /**
     * The template; "/*" unless set.
     */
    String getTemplate();

    void setTemplate(String value);

    /**
     * The handler for any HTTP method; getMethods holds the handlers of single methods.
     */
    BslHandler getAnyMethod();

    void setAnyMethod(BslHandler value);

    /**
     * Handlers of single HTTP methods, in declaration order.
     */
    EList<MethodDescriptor> getMethods();
}
