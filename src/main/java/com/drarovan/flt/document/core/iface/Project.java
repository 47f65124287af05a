package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.CoreObject;

import unnamed.DeviceHandler;
import unnamed.DisplaySettings;
import unnamed.DocumentContext;
import unnamed.ProjectInsertionOwner;
import unnamed.TrackState;

/**
 * A document's project: its root track group, which is its master group, how its tracks are shown
 * and its display settings. As the document's context it handles the devices handed to it by
 * keeping the last one, for the program to show.
 */
public class Project implements ProjectInsertionOwner, DocumentContext, DeviceHandler
{
   private final TrackGroup root = new TrackGroup("Master");
   private final TrackState trackState = new TrackState(root);
   private final DisplaySettings displaySettings = new DisplaySettings();
   private CoreObject handledDevice;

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

   @Override
   public DeviceHandler getDeviceHandler()
   {
      return this;
   }

   @Override
   public void handleDevice(final CoreObject device)
   {
      handledDevice = device;
   }

   public CoreObject getHandledDevice()
   {
      return handledDevice;
   }
}
