/*
 * Stand-in for the platform that loads this component: the HTTP request methods.
 */
package com.e1c.g5.rt.http;

public enum HttpMethod
{
    GET, HEAD, POST, PUT, PATCH, DELETE, OPTIONS, TRACE, CONNECT
}
