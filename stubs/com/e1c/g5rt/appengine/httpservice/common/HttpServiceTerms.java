/*
 * Stand-in for the platform that loads this component: the terms of the HTTP service family.
 */
package com.e1c.g5rt.appengine.httpservice.common;

import com.e1c.g5rt.utils.common.Term;

public interface HttpServiceTerms
{
    Term HTTP_SERVICE = Term.term("HttpService");
}
