package com.drarovan.flt.document.core.iface;

import unnamed.ProjectInsertionOwner;

/** A document's project: its root track group. */
public class Project implements ProjectInsertionOwner
{
   private final TrackGroup root = new TrackGroup("Master");

   public Project()
   {
      root.parent = this;
   }

   public TrackGroup getRoot()
   {
      return root;
   }
}
