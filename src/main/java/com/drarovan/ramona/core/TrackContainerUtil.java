package com.drarovan.ramona.core;

import com.drarovan.flt.document.core.iface.Track;

/** Helpers for track containers. */
public final class TrackContainerUtil
{
   /** The track above the container, or null at the project's root. */
   public static Track getParentTrack(final TrackContainer container)
   {
      return container.getParentGroup();
   }

   private TrackContainerUtil()
   {
   }
}
