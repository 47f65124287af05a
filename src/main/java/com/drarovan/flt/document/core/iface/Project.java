package com.drarovan.flt.document.core.iface;

import unnamed.DisplaySettings;
import unnamed.ProjectInsertionOwner;
import unnamed.TrackState;

/**
 * A document's project: its root track group, which is its master group, how its tracks are shown
 * and its display settings.
 */
public class Project implements ProjectInsertionOwner
{
   private final TrackGroup root = new TrackGroup("Master");
   private final TrackState trackState = new TrackState(root);
   private final DisplaySettings displaySettings = new DisplaySettings();

   public Project()
   {
      root.parent = this;
   }

   public TrackGroup getRoot()
   {
      return root;
   }

   public TrackState getTrackState()
   {
      return trackState;
   }

   public DisplaySettings getDisplaySettings()
   {
      return displaySettings;
   }
}
