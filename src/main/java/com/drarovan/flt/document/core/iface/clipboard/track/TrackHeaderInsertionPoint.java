/*
 * Insertion point at track headers: a slot among a group's main or effect tracks, or one track to
 * drop onto. fromTrack builds a point from an existing track, and withTrackKind re-targets a point
 * to a requested kind, always returning a non-dropping point when it builds a new one. Header
 * points match on base fields alone and dispatch to visitTrackHeader. The owner is the project
 * root's insertion owner when the group's container has a parent track, and null otherwise.
 */
package com.drarovan.flt.document.core.iface.clipboard.track;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.ramona.core.TrackContainerUtil;

import unnamed.ClipboardVisitor;
import unnamed.Assertions;
import unnamed.EffectTrack;
import unnamed.InsertionOwner;
import unnamed.PasteAction;
import unnamed.PasteContext;
import unnamed.ProjectInsertionOwner;
import unnamed.TrackKind;

public class TrackHeaderInsertionPoint extends TrackInsertionPoint
{
   public TrackHeaderInsertionPoint(final TrackGroup trackGroup, final TrackKind trackKind, final int insertIndex)
   {
      // Both drop flags are false, so this form always inserts between tracks.
      this(trackGroup, trackKind, insertIndex, false, false);
   }

   public TrackHeaderInsertionPoint(final TrackGroup trackGroup, final TrackKind trackKind, final int insertIndex,
           final boolean shouldDropOnto, final boolean insertBeforeIfCantDrop)
   {
      super(trackGroup, trackKind, insertIndex, shouldDropOnto, insertBeforeIfCantDrop, resolveOwner(trackGroup));
   }

   private static ProjectInsertionOwner resolveOwner(final TrackGroup trackGroup)
   {
      return TrackContainerUtil.getParentTrack(trackGroup.getContainer()) != null ?
              trackGroup.getOwningProject().getRoot().getInsertionOwner() :
              null;
   }

   /**
    * A track with no parent group is cast to a TrackGroup and gets a point after its last main
    * track; that cast throws ClassCastException if it is not a group. Any other track gets a point
    * that drops onto it, with shouldInsertBefore choosing its side when the drop cannot happen.
    */
   public static TrackHeaderInsertionPoint fromTrack(final Track track, final boolean shouldInsertBefore, final InsertionOwner owner)
   {
      if (track.getParentGroup() == null)
      {
         final TrackGroup trackGroup = (TrackGroup) track;
         return new TrackHeaderInsertionPoint(trackGroup, TrackKind.MAIN_TRACK,
                 trackGroup.getMainTrackCount(), false, false);
      }
      return new TrackHeaderInsertionPoint(track.getParentGroup(), trackKindOf(track),
              insertIndexOf(track), true, shouldInsertBefore);
   }

   public TrackHeaderInsertionPoint toAnyTrackKind()
   {
      return withTrackKind(null);
   }

   /**
    * Precondition: the requested kind is not master. A non-dropping point already of the requested
    * kind, or asked for any kind, is returned unchanged.
    */
   public TrackHeaderInsertionPoint withTrackKind(final TrackKind trackKind)
   {
      assert Assertions.check(trackKind != TrackKind.MASTER_TRACK);
      if (!isDroppingOnto() && (trackKind == null || trackKind == getTrackKind()))
      {
         return this;
      }

      TrackKind newTrackKind = getTrackKind();
      int insertIndex = getInsertIndex();
      final TrackGroup trackGroup = getTrackGroup();
      // A master track point becomes a slot after the last effect track if any exist, else after
      // the last main track; for example three effect tracks give effect index 3.
      if (getTrackKind() == TrackKind.MASTER_TRACK)
      {
         if (trackGroup.getEffectTrackCount() > 0)
         {
            newTrackKind = TrackKind.EFFECT_TRACK;
            insertIndex = trackGroup.getEffectTrackCount();
         }
         else
         {
            newTrackKind = TrackKind.MAIN_TRACK;
            insertIndex = trackGroup.getMainTrackCount();
         }
      }
      else if (isDroppingOnto() && !shouldInsertBefore())
      {
         insertIndex++;
      }

      // Switch to the start or end of the requested kind's section
      if (trackKind != null && newTrackKind != trackKind)
      {
         // Moving from effect to main lands at the end of the main section; moving from main to
         // effect lands at effect index 0.
         if (newTrackKind == TrackKind.EFFECT_TRACK)
         {
            newTrackKind = TrackKind.MAIN_TRACK;
            insertIndex = trackGroup.getMainTrackCount();
         }
         else
         {
            newTrackKind = TrackKind.EFFECT_TRACK;
            insertIndex = 0;
         }
         assert Assertions.check(newTrackKind == trackKind);
      }
      assert Assertions.check(trackKind != null ? newTrackKind == trackKind : true);
      return new TrackHeaderInsertionPoint(trackGroup, newTrackKind, insertIndex);
   }


   /**
    * Master tracks give 0, matching the base rule that a master point has index 0.
    */
   private static int insertIndexOf(final Track header)
   {
      if (header.isMainTrack())
      {
         return header.getParentGroup().indexOfMainTrack(header);
      }
      else if (header.isEffectTrack())
      {
         return header.getParentGroup().indexOfEffectTrack((EffectTrack) header);
      }
      else
      {
         assert Assertions.check(header.isMasterTrack());
         return 0;
      }
   }

   /**
    * Anything neither main nor effect is asserted to be the master track.
    */
   private static TrackKind trackKindOf(final Track header)
   {
      if (header.isMainTrack())
      {
         return TrackKind.MAIN_TRACK;
      }
      else if (header.isEffectTrack())
      {
         return TrackKind.EFFECT_TRACK;
      }
      else
      {
         assert Assertions.check(header.isMasterTrack());
         return TrackKind.MASTER_TRACK;
      }
   }

   @Override
   public TrackHeaderInsertionPoint asTrackHeader()
   {
      // Already a header point, so the same object is returned rather than a copy.
      return this;
   }

   @Override
   protected boolean matchesSubtype(TrackInsertionPoint point)
   {
      // Header points have no fields beyond the base, so the base comparison decides.
      return true;
   }

   protected PasteAction accept(final TrackInsertionVisitor visitor, final PasteContext context)
   {
      return visitor.visitTrackHeader(this, context);
   }

   @Override
   protected PasteAction dispatch(ClipboardVisitor visitor, PasteContext context)
   {
      return accept((TrackInsertionVisitor) visitor, context);
   }
}
