/*
 * Keeps a group's child tracks in two ordered sections, main and effect, beside one master track
 * named like the group. insertTrack sets a child's parent and kind before adding it, which lets
 * Track.getAncestor walk up to the project; removeTrack clears the parent again. The group also
 * builds paste tasks at insertion points and copies itself deeply for the main section.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.flt.document.core.iface.clipboard.track.TrackClipboardVisitor;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;
import com.drarovan.ramona.core.TrackContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.EffectTrack;
import unnamed.ItemSource;
import unnamed.PasteContext;
import unnamed.ProjectInsertionOwner;
import unnamed.SubTrack;
import unnamed.TrackKind;
import unnamed.TrackPasteTask;

/** A track that holds tracks: its main tracks, its effect tracks and its master track. */
public class TrackGroup extends Track implements TrackContainer
{
   /**
    * getTracks and getLanes return these lists themselves, while getMainTracks and getEffectTracks
    * wrap them read-only.
    */
   private final ItemSource<Track> mainTracks = new ItemSource<>();
   private final ItemSource<Track> effectTracks = new ItemSource<>();
   private final SubTrack masterTrack;

   public TrackGroup(final String name)
   {
      super(name);
      masterTrack = new SubTrack(name);
      // The master track is adopted but kept out of both sections, so the counts and indexes never
      // include it.
      adopt(masterTrack, TrackKind.MASTER_TRACK);
   }

   public boolean isMixerTrack()
   {
      return false;
   }

   public int getMainTrackCount()
   {
      return mainTracks.size();
   }

   public int getEffectTrackCount()
   {
      return effectTracks.size();
   }

   public Track getMainTrack(final int index)
   {
      return mainTracks.get(index);
   }

   public Track getEffectTrack(final int index)
   {
      return effectTracks.get(index);
   }

   public ItemSource<Track> getTracks()
   {
      return mainTracks;
   }

   /** The effect tracks, as the lanes of the group's header. */
   public ItemSource<Track> getLanes()
   {
      return effectTracks;
   }

   public List<Track> getMainTracks()
   {
      return Collections.unmodifiableList(mainTracks);
   }

   public List<Track> getEffectTracks()
   {
      return Collections.unmodifiableList(effectTracks);
   }

   /** The main, effect and master tracks. */
   public Iterable<Track> getAllTracks()
   {
      // A new list on each call, ordered main, effect, master: 2 main tracks and 1 effect track
      // give 4 entries.
      final List<Track> tracks = new ArrayList<>(mainTracks);
      tracks.addAll(effectTracks);
      tracks.add(masterTrack);
      return tracks;
   }

   public SubTrack getMasterTrack()
   {
      return masterTrack;
   }

   public int indexOfMainTrack(final Track track)
   {
      return mainTracks.indexOf(track);
   }

   public int indexOfEffectTrack(final EffectTrack track)
   {
      return effectTracks.indexOf(track);
   }

   public Project getOwningProject()
   {
      return getAncestor(Project.class);
   }

   public TrackContainer getContainer()
   {
      return this;
   }

   public ProjectInsertionOwner getInsertionOwner()
   {
      return getOwningProject();
   }

   /** Puts the track into the section of the kind (main or effect) at the index. */
   public void insertTrack(final TrackKind kind, final int index, final Track track)
   {
      // Parent and kind are set before the add; any kind but EFFECT_TRACK goes to the main
      // section.
      adopt(track, kind);
      (kind == TrackKind.EFFECT_TRACK ? effectTracks : mainTracks).add(index, track);
   }

   private void adopt(final Track track, final TrackKind kind)
   {
      track.parent = this;
      track.kind = kind;
   }

   public void removeTrack(final Track track)
   {
      // Main is searched before effect; only a track found in one of them loses its parent, so the
      // master track stays attached.
      if (mainTracks.remove(track) || effectTracks.remove(track))
      {
         track.parent = null;
      }
   }

   public TrackPasteTask pasteTracksInto(final TrackClipboardVisitor visitor, final TrackHeaderInsertionPoint point,
           final PasteContext context)
   {
      // The task uses the insertion flags the point reports for the visitor.
      return new TrackPasteTask(visitor, point, point.getInsertionFlags(visitor, 0));
   }

   /** A group takes the tracks after its own main tracks. */
   @Override
   public TrackPasteTask pasteTracksOnto(final TrackClipboardVisitor visitor, final TrackHeaderInsertionPoint point,
           final PasteContext context)
   {
      // The point sits at the main track count, so pasted tracks follow the last main track: with
      // 3 main tracks, at index 3.
      return pasteTracksInto(visitor, new TrackHeaderInsertionPoint(this, TrackKind.MAIN_TRACK, getMainTrackCount()), context);
   }

   /**
    * A copy with copies of its main and effect tracks. The effect section holds no groups, so a copy
    * for it is a plain effect track.
    */
   @Override
   public Track copy(final TrackKind kind)
   {
      if (kind == TrackKind.EFFECT_TRACK)
      {
         return super.copy(kind);
      }
      // The new group makes its own master track; each child is copied for its section and
      // appended at the current count, keeping order.
      final TrackGroup copy = new TrackGroup(getName());
      for (final Track track : mainTracks)
      {
         copy.insertTrack(TrackKind.MAIN_TRACK, copy.getMainTrackCount(), track.copy(TrackKind.MAIN_TRACK));
      }
      for (final Track track : effectTracks)
      {
         copy.insertTrack(TrackKind.EFFECT_TRACK, copy.getEffectTrackCount(), track.copy(TrackKind.EFFECT_TRACK));
      }
      return copy;
   }
}
