/*
 * Stand-in for the platform that loads this component: the scope of one component, whose scoped
 * bindings give one instance for the component's lifetime.
 */
package com.e1c.g5rt.appengine.core.commons.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ComponentScope
{
}
