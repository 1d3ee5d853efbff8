/*
 * Stand-in for the platform that loads this component: the access control of one object, its
 * value per privilege and its default.
 */
package com.e1c.g5rt.appengine.core.accesscontrol.designtime;

import java.util.Map;

import com.e1c.g5rt.appengine.core.designtime.model.AccessControl;
import com.e1c.g5rt.appengine.core.designtime.model.QualifiedNames;

public record AccessControlInfo(Object instance, QualifiedNames qNames, Map<?, AccessControl> privileges,
    AccessControl defaultValue)
{
}
