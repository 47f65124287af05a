/*
 * Clipboard contents holding copied tracks, with an optional fixed track kind, that pastes them
 * onto track headers and open documents. adaptInsertionPoint turns any TrackInsertionPoint into a
 * header point, and visitTrackHeader hands it to pasteHeader, which either pastes onto one
 * existing track or into a track group. visitClipLauncherTrack and visitArrangerTrack return null.
 * The source project comes from the first track alone, and commonTrackKind reports whether all
 * tracks share one kind.
 */
package com.drarovan.flt.document.core.iface.clipboard.track;

import com.drarovan.flt.document.core.iface.Project;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.clipboard.InsertionVisitor;
import com.drarovan.flt.document.core.iface.clipboard.document.DocumentInsertionVisitor;
import com.drarovan.flt.document.core.iface.clipboard.document.OpenDocumentInsertionPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ClipboardContents;
import unnamed.Assertions;
import unnamed.DynamicInsertionPoint;
import unnamed.PasteAction;
import unnamed.PasteContext;
import unnamed.TrackKind;
import unnamed.TrackPasteTask;

public class TrackClipboardVisitor extends ClipboardContents implements InsertionVisitor, DocumentInsertionVisitor, TrackInsertionVisitor
{
   private final Project project;
   private final TrackKind trackKind;
   final List tracks;

   public TrackClipboardVisitor(final List tracks)
   {
      this(tracks, null);
   }

   /**
    * Asserted preconditions: tracks non-null and non-empty, and trackKind either null, main or
    * effect; a null kind means the tracks are not tied to one section.
    */
   public TrackClipboardVisitor(final List tracks, final TrackKind trackKind)
   {
      assert Assertions.check(tracks != null);
      assert Assertions.check(!tracks.isEmpty());
      assert Assertions.check(trackKind == null || trackKind == TrackKind.MAIN_TRACK || trackKind == TrackKind.EFFECT_TRACK);
      // The copy keeps later changes to the caller's list from reaching this clipboard content.
      this.tracks = new ArrayList<>(tracks);
      // Only the first track is read; the cast throws ClassCastException if that element is not a
      // Track.
      this.project = ((Track) this.tracks.get(0)).getAncestor(Project.class);
      this.trackKind = trackKind;
   }

   @Override
   public String getDisplayName()
   {
      return tracks.size() > 1 ? "Tracks" : "Track";
   }

   @Override
   public Project getSourceProject()
   {
      return project;
   }

   public TrackKind getTrackKind()
   {
      return trackKind;
   }

   /**
    * The view is read-only but backed by the internal copy.
    */
   public List getTracks()
   {
      return Collections.unmodifiableList(tracks);
   }

   @Override
   public DynamicInsertionPoint adaptInsertionPoint(final DynamicInsertionPoint dynamicInsertionPoint)
   {
      // The header form keeps group, kind, index and drop flags but loses subtype data such as
      // arranger position or scene index.
      if (dynamicInsertionPoint instanceof TrackInsertionPoint)
      {
         return ((TrackInsertionPoint) dynamicInsertionPoint).asTrackHeader();
      }
      return super.adaptInsertionPoint(dynamicInsertionPoint);
   }

   @Override
   public PasteAction visitTrackHeader(final TrackHeaderInsertionPoint headerInsertionPoint, final PasteContext context)
   {
      return pasteHeader(headerInsertionPoint, context);
   }

   @Override
   public PasteAction visitClipLauncherTrack(final ClipLauncherTrackInsertionPoint clipLauncherTrackInsertionPoint,
                                     final PasteContext context)
   {
      return null;
   }

   @Override
   public PasteAction visitArrangerTrack(final ArrangerTrackInsertionPoint arrangerTrackInsertionPoint,
                                 final PasteContext context)
   {
      return null;
   }

   @Override
   public PasteAction visitOpenDocument(final OpenDocumentInsertionPoint openDocumentPoint,
                                final PasteContext context)
   {
      // The insertion flags are 0, and this visitor acts as both the track source and the
      // task's source.
      return new OpenDocumentInsertTask(this, this, openDocumentPoint, 0, openDocumentPoint);
   }

   /**
    * With no fixed kind, a point that still drops onto an existing track lets that track take the
    * paste; otherwise the point is moved into this content's kind and the group takes it. For
    * example, with kind effect and a point dropping after main track 2, withTrackKind gives effect
    * index 0.
    */
   public TrackPasteTask pasteHeader(final TrackHeaderInsertionPoint headerInsertionPoint,
                               final PasteContext context)
   {
      if (headerInsertionPoint.dropsOnto() && trackKind == null)
      {
         return headerInsertionPoint.getTrack()
                 .pasteTracksOnto(this, headerInsertionPoint, context);
      }
      else
      {
         final TrackHeaderInsertionPoint headerInsertionPointWithTrackKind =
                 headerInsertionPoint.withTrackKind(trackKind);
         return headerInsertionPoint.getTrackGroup()
                 .pasteTracksInto(this, headerInsertionPointWithTrackKind, context);
      }
   }

   /**
    * Returns the kind shared by every track, or null once two kinds differ; for example main,
    * main, effect returns null at the third track.
    */
   public TrackKind commonTrackKind()
   {
      TrackKind commonKind = null;
      for (final Track track : (List<Track>) tracks)
      {
         final TrackKind kind = track.getKind();
         if (commonKind == null)
         {
            commonKind = kind;
         }
         else if (commonKind != kind)
         {
            return null;
         }
      }
      return commonKind;
   }
}
