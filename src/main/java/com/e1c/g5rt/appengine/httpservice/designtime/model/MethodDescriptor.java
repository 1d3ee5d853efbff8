package com.e1c.g5rt.appengine.httpservice.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.BslHandler;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Method Descriptor</b></em>': the handler of one
 * HTTP method.
 * @see com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServicePackage#getMethodDescriptorEClass()
 */
public interface MethodDescriptor
    extends EObject
{
    /**
     * The HTTP method this handler answers, held as an HttpMethod object rather than a string.
     */
    HttpMethod getMethod();

    void setMethod(HttpMethod value);

    BslHandler getHandler();

    void setHandler(BslHandler value);
}
