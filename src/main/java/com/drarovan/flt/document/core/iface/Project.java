package com.drarovan.flt.document.core.iface;

import unnamed.DisplaySettings;
import unnamed.ProjectInsertionOwner;

/** A document's project: its root track group and its display settings. */
public class Project implements ProjectInsertionOwner
{
   private final TrackGroup root = new TrackGroup("Master");
   private final DisplaySettings displaySettings = new DisplaySettings();

   public Project()
   {
      root.parent = this;
   }

   public TrackGroup getRoot()
   {
      return root;
   }

   public DisplaySettings getDisplaySettings()
   {
      return displaySettings;
   }
}
