/*
 * Stand-in for the platform that loads this component: what a producer works with.
 */
package com.e1c.g5rt.appengine.core.mdd.generator.services;

import java.util.Map;

import com.e1c.g5rt.appengine.core.designtime.diagnostics.IProblemsHolder;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

public interface IProducerConfiguration
{
    Instances getInstances();

    IProblemsHolder getProblemsHolder();

    Map<RtMetadataPath, Object> getRtMetadata();
}
