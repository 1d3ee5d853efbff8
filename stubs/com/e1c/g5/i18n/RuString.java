/*
 * Stand-in for the platform that loads this component: the Russian text of a localized message,
 * with "{0}", "{1}"... standing for the method's arguments.
 */
package com.e1c.g5.i18n;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RuString
{
    String value();
}
