/*
 * Stand-in for the platform that loads this component: where a runtime type lives.
 */
package com.e1c.g5rt.appengine.core.rtmetadata.api;

public enum EnvironmentKind
{
    SERVER
}
