/*
 * Stand-in for the platform that loads this component: keeps the access control of each object in
 * the runtime metadata.
 */
package com.e1c.g5rt.appengine.core.accesscontrol.designtime;

import java.util.Map;

import javax.inject.Inject;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

public class AccessControlService
{
    public static final RtMetadataPath ACCESS_CONTROL_ROOT = new RtMetadataPath(null, "AccessControl");

    @Inject
    public AccessControlService()
    {
    }

    /**
     * Puts the info under the access control root, at the object's full name.
     */
    public void register(AccessControlInfo info, Map<RtMetadataPath, Object> rtMetadata)
    {
        rtMetadata.put(ACCESS_CONTROL_ROOT.createChildPath(info.qNames().getFullNameInDefault()), info);
    }
}
