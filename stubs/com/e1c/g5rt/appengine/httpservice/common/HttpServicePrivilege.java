/*
 * Stand-in for the platform that loads this component: the privileges on an HTTP service.
 */
package com.e1c.g5rt.appengine.httpservice.common;

public enum HttpServicePrivilege
{
    CALL
}
