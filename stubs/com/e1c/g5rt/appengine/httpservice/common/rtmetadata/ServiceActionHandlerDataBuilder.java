/*
 * Stand-in for the platform that loads this component: builds the handler of one URL template.
 */
package com.e1c.g5rt.appengine.httpservice.common.rtmetadata;

public final class ServiceActionHandlerDataBuilder
{
    private String templateName;

    private String bslMethodName;

    public static ServiceActionHandlerDataBuilder create()
    {
        return new ServiceActionHandlerDataBuilder();
    }

    public void setTemplateName(String templateName)
    {
        this.templateName = templateName;
    }

    public void setBslMethodName(String bslMethodName)
    {
        this.bslMethodName = bslMethodName;
    }

    public IServiceActionHandlerData build()
    {
        return new ServiceActionHandlerData(templateName, bslMethodName);
    }

    private record ServiceActionHandlerData(String templateName, String bslMethodName)
        implements IServiceActionHandlerData
    {
    }
}
