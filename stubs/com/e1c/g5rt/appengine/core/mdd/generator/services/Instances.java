/*
 * Stand-in for the platform that loads this component: the runtime objects handed to a producer,
 * one per class.
 */
package com.e1c.g5rt.appengine.core.mdd.generator.services;

import java.util.HashMap;
import java.util.Map;

public final class Instances
{
    private final Map<Class<?>, Object> values = new HashMap<>();

    public <T> Instances put(Class<T> type, T value)
    {
        values.put(type, value);
        return this;
    }

    public <T> T get(Class<T> type)
    {
        return type.cast(values.get(type));
    }
}
