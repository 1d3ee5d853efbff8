/*
 * Stand-in for the platform that loads this component: a component's word on which metadata types
 * it contributes.
 */
package com.e1c.g5rt.appengine.core.designtime.spi;

import java.util.Set;

import com.e1c.g5rt.appengine.core.designtime.contribution.ContributedType;

public interface IDesignTimeContributor
{
    Set<ContributedType> getContributedTypes();
}
