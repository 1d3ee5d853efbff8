/*
 * Stand-in for the platform that loads this component: a metadata type, where it lives and the
 * runtime class behind it.
 */
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;

public record MdTypeInfo(String namespace, String name, String visibilityScope, EnvironmentKind environmentKind,
    Class<?> javaClass)
{
}
