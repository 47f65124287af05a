package com.drarovan.flt.document.core.iface;

import com.drarovan.flt.document.core.iface.clipboard.track.TrackClipboardVisitor;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;
import com.drarovan.ramona.core.ValueObject;

import unnamed.DeviceOwner;
import unnamed.DocumentContext;
import unnamed.EffectTrack;
import unnamed.PasteContext;
import unnamed.SubTrack;
import unnamed.TrackKind;
import unnamed.TrackState;
import unnamed.TrackStateSource;
import unnamed.TrackPasteTask;

/**
 * A track of a project. It sits in one section of its parent group; the project's root group has
 * the project as its parent. It owns the devices placed on it; their context is its project's. It
 * tells whether it plays, records and is armed.
 */
public abstract class Track implements ValueObject, DeviceOwner, TrackStateSource
{
   /** The parent group, or the project for the root group. */
   Object parent;
   TrackKind kind = TrackKind.MAIN_TRACK;
   private final String name;
   private boolean armed;
   private boolean monitored;
   private boolean playing;
   private boolean recording;

   protected Track(final String name)
   {
      this.name = name;
   }

   public String getName()
   {
      return name;
   }

   public TrackKind getKind()
   {
      return kind;
   }

   public boolean isMainTrack()
   {
      return kind == TrackKind.MAIN_TRACK;
   }

   public boolean isEffectTrack()
   {
      return kind == TrackKind.EFFECT_TRACK;
   }

   public boolean isMasterTrack()
   {
      return kind == TrackKind.MASTER_TRACK;
   }

   public boolean isArmed()
   {
      return armed;
   }

   public void setArmed(final boolean armed)
   {
      this.armed = armed;
      stateChanged(armed);
   }

   public void setPlaying(final boolean playing)
   {
      this.playing = playing;
   }

   public void setRecording(final boolean recording)
   {
      this.recording = recording;
   }

   @Override
   public Object getPlayState()
   {
      return playing ? TrackState.PLAYING : null;
   }

   @Override
   public Object getRecordState()
   {
      return recording ? TrackState.RECORDING : null;
   }

   @Override
   public Object getArmState()
   {
      return armed ? TrackState.ARMED : null;
   }

   public boolean isMonitored()
   {
      return monitored;
   }

   public void setMonitored(final boolean monitored)
   {
      this.monitored = monitored;
      stateChanged(monitored);
   }

   /** Tells the listeners of the project's TrackState that the track's arming or monitoring changed. */
   private void stateChanged(final boolean newValue)
   {
      final Project project = getAncestor(Project.class);
      if (project != null)
      {
         project.getTrackState().trackChanged(this, newValue);
      }
   }

   /** Whether the track lies inside this one, at any depth. */
   public boolean isAncestorOf(final Track track)
   {
      TrackGroup group = track.getParentGroup();
      while (group != null && group != this)
      {
         group = group.getParentGroup();
      }
      return group != null;
   }

   public TrackGroup getParentGroup()
   {
      return parent instanceof TrackGroup ? (TrackGroup) parent : null;
   }

   /** The project the track is in, which is the context of its devices. */
   @Override
   public DocumentContext getContext()
   {
      return getAncestor(Project.class);
   }

   /** The nearest group or project above this track that is of the type. */
   public <T> T getAncestor(final Class<T> type)
   {
      Object node = parent;
      while (node instanceof Track && !type.isInstance(node))
      {
         node = ((Track) node).parent;
      }
      return type.isInstance(node) ? type.cast(node) : null;
   }

   /** A copy for the section of the kind. */
   public Track copy(final TrackKind kind)
   {
      return kind == TrackKind.EFFECT_TRACK ? new EffectTrack(name) : new SubTrack(name);
   }

   /** A track takes no tracks: they go into its group beside it, or after the last effect or main track for a master track. */
   public TrackPasteTask pasteTracksOnto(final TrackClipboardVisitor visitor, final TrackHeaderInsertionPoint point,
           final PasteContext context)
   {
      return getParentGroup().pasteTracksInto(visitor, point.toAnyTrackKind(), context);
   }
}
