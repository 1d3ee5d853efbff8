/*
 * Stand-in for the platform that loads this component: builds the handler data of one URL
 * template.
 */
package com.e1c.g5rt.appengine.httpservice.common.rtmetadata;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import com.e1c.g5.rt.http.HttpMethod;

public final class UrlTemplateHandlerDataBuilder
{
    private IUrlTemplate template;

    private String templateName;

    private IServiceActionHandlerData defaultHandlerData;

    private final Map<HttpMethod, IServiceActionHandlerData> actionHandlersData = new EnumMap<>(HttpMethod.class);

    public static UrlTemplateHandlerDataBuilder create()
    {
        return new UrlTemplateHandlerDataBuilder();
    }

    public void setTemplate(IUrlTemplate template)
    {
        this.template = template;
    }

    public void setTemplateName(String templateName)
    {
        this.templateName = templateName;
    }

    public void setDefaultHandlerData(IServiceActionHandlerData defaultHandlerData)
    {
        this.defaultHandlerData = defaultHandlerData;
    }

    public void addActionHandlersData(HttpMethod method, IServiceActionHandlerData handlerData)
    {
        actionHandlersData.put(method, handlerData);
    }

    public IUrlTemplateHandlerData build()
    {
        return new UrlTemplateHandlerData(template, templateName, defaultHandlerData,
            Collections.unmodifiableMap(new EnumMap<>(actionHandlersData)));
    }

    private record UrlTemplateHandlerData(IUrlTemplate template, String templateName, IServiceActionHandlerData defaultHandlerData,
        Map<HttpMethod, IServiceActionHandlerData> actionHandlersData)
        implements IUrlTemplateHandlerData
    {
    }
}
