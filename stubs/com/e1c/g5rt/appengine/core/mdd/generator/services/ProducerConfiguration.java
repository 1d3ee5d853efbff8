/*
 * Stand-in for the platform that loads this component: a producer configuration whose runtime
 * metadata starts empty and keeps its entries in order.
 */
package com.e1c.g5rt.appengine.core.mdd.generator.services;

import java.util.LinkedHashMap;
import java.util.Map;

import com.e1c.g5rt.appengine.core.designtime.diagnostics.IProblemsHolder;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

public final class ProducerConfiguration
    implements IProducerConfiguration
{
    private final Instances instances;

    private final IProblemsHolder problemsHolder;

    private final Map<RtMetadataPath, Object> rtMetadata = new LinkedHashMap<>();

    public ProducerConfiguration(Instances instances, IProblemsHolder problemsHolder)
    {
        this.instances = instances;
        this.problemsHolder = problemsHolder;
    }

    @Override
    public Instances getInstances()
    {
        return instances;
    }

    @Override
    public IProblemsHolder getProblemsHolder()
    {
        return problemsHolder;
    }

    @Override
    public Map<RtMetadataPath, Object> getRtMetadata()
    {
        return rtMetadata;
    }
}
