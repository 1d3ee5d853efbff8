/*
 * Stand-in for the platform that loads this component: what the platform generates Java code for.
 */
package com.e1c.g5rt.appengine.core.mdd.common.types;

public interface ITypeGenInfo
{
}
