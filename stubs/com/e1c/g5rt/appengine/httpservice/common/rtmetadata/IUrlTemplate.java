/*
 * Stand-in for the platform that loads this component: a URL template of an HTTP service.
 */
package com.e1c.g5rt.appengine.httpservice.common.rtmetadata;

public interface IUrlTemplate
{
    static IUrlTemplate create(String template)
    {
        return new Template(template);
    }

    record Template(String template)
        implements IUrlTemplate
    {
    }
}
