/*
 * Stand-in for the platform that loads this component: the annotation that marks a package's
 * parameters as non-null by default.
 */
package com.e1c.annotations;

import java.lang.annotation.Documented;

@Documented
public @interface ParametersAreNonnullByDefault
{
}
