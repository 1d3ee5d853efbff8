/*
 * Stand-in for the platform that loads this component: the path of an entry in the runtime
 * metadata, a parent path and one segment.
 */
package com.e1c.g5rt.appengine.core.mdd.model.id;

public record RtMetadataPath(RtMetadataPath parent, String segment)
{
    public RtMetadataPath createChildPath(String child)
    {
        return new RtMetadataPath(this, child);
    }

    @Override
    public String toString()
    {
        return parent == null ? segment : parent + "/" + segment;
    }
}
