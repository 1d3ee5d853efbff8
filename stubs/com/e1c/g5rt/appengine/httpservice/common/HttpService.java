/*
 * Stand-in for the platform that loads this component: the runtime object of one HTTP service.
 */
package com.e1c.g5rt.appengine.httpservice.common;

import com.e1c.g5rt.appengine.core.designtime.model.QualifiedNames;

public record HttpService(QualifiedNames qNames)
{
    public QualifiedNames getQNames()
    {
        return qNames;
    }
}
