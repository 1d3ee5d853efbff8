/*
 * Stand-in for the platform that loads this component: access to the platform's built-in types,
 * handed to producers; nothing of it is used here.
 */
package com.e1c.g5rt.appengine.core.designtime.spi;

public interface IBuiltInTypesAccess
{
}
