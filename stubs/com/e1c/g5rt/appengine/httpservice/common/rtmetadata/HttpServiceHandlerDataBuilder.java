/*
 * Stand-in for the platform that loads this component: builds the handler data of an HTTP
 * service.
 */
package com.e1c.g5rt.appengine.httpservice.common.rtmetadata;

import java.util.ArrayList;
import java.util.List;

public final class HttpServiceHandlerDataBuilder
{
    private IHttpServiceInfo rootUrl;

    private final List<IUrlTemplateHandlerData> urlTemplatesData = new ArrayList<>();

    public static HttpServiceHandlerDataBuilder create()
    {
        return new HttpServiceHandlerDataBuilder();
    }

    public void setRootUrl(IHttpServiceInfo rootUrl)
    {
        this.rootUrl = rootUrl;
    }

    public void addUrlTemplatesData(IUrlTemplateHandlerData urlTemplateData)
    {
        urlTemplatesData.add(urlTemplateData);
    }

    public IHttpServiceHandlerData build()
    {
        return new HttpServiceHandlerData(rootUrl, List.copyOf(urlTemplatesData));
    }

    private record HttpServiceHandlerData(IHttpServiceInfo rootUrl, List<IUrlTemplateHandlerData> urlTemplatesData)
        implements IHttpServiceHandlerData
    {
    }
}
