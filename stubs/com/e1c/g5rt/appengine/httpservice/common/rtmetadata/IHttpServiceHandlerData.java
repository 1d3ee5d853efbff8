/*
 * Stand-in for the platform that loads this component: what an HTTP service hands requests to,
 * its root URL and its URL templates.
 */
package com.e1c.g5rt.appengine.httpservice.common.rtmetadata;

import java.util.List;

public interface IHttpServiceHandlerData
{
    IHttpServiceInfo rootUrl();

    List<IUrlTemplateHandlerData> urlTemplatesData();
}
