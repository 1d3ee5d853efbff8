/*
 * Stand-in for the platform that loads this component: a producer of one metadata object per
 * element, with the platform's producer configuration.
 */
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

import com.e1c.g5rt.appengine.core.mdd.generator.services.IProducerConfiguration;

public interface IMdObjectProducer<D, P>
    extends IMdProducer<D, P, IProducerConfiguration>
{
}
