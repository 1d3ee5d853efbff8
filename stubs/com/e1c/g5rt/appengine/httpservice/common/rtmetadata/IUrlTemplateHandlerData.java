/*
 * Stand-in for the platform that loads this component: a URL template with its default handler
 * and a handler per HTTP method.
 */
package com.e1c.g5rt.appengine.httpservice.common.rtmetadata;

import java.util.Map;

import com.e1c.g5.rt.http.HttpMethod;

public interface IUrlTemplateHandlerData
{
    IUrlTemplate template();

    String templateName();

    IServiceActionHandlerData defaultHandlerData();

    Map<HttpMethod, IServiceActionHandlerData> actionHandlersData();
}
