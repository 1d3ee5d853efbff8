package com.e1c.g5rt.appengine.httpservice.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Http Method</b></em>': the name of an HTTP method,
 * such as "GET".
 * @see com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServicePackage#getHttpMethodEClass()
 */
public interface HttpMethod
    extends EObject
{
    /**
     * Null until set; the string is kept as given.
     */
    String getValue();

    void setValue(String value);
}
