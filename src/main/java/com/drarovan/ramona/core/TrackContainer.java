package com.drarovan.ramona.core;

import com.drarovan.flt.document.core.iface.TrackGroup;

/** What holds tracks, inside the group it belongs to. */
public interface TrackContainer
{
   /** The group that holds this container's group, or null at the project's root. */
   TrackGroup getParentGroup();
}
