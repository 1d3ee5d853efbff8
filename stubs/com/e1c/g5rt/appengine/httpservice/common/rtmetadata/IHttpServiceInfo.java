/*
 * Stand-in for the platform that loads this component: the runtime information of an HTTP
 * service, its root URL.
 */
package com.e1c.g5rt.appengine.httpservice.common.rtmetadata;

import com.e1c.g5rt.appengine.core.designtime.model.QualifiedNames;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.httpservice.common.HttpService;

public interface IHttpServiceInfo
{
    RtMetadataPath HTTP_SERVICES_ROOT = new RtMetadataPath(null, "HttpServices");

    /**
     * The root URL of the service, without the slashes around it.
     */
    static IHttpServiceInfo parse(String rootUrl, HttpService service)
    {
        return new RootUrl(rootUrl.replaceAll("^/+|/+$", ""), service.getQNames());
    }

    record RootUrl(String rootUrl, QualifiedNames service)
        implements IHttpServiceInfo
    {
    }
}
