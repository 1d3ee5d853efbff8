/*
 * Stand-in for the platform that loads this component: the handler of requests to one URL
 * template.
 */
package com.e1c.g5rt.appengine.httpservice.common.rtmetadata;

public interface IServiceActionHandlerData
{
    String templateName();

    String bslMethodName();
}
