/*
 * Base of the track insertion points: it holds group, kind, index and the two drop flags, asserts
 * that the index fits the kind and drop mode, and compares points field by field plus a subtype
 * hook. The stored index may outlive changes to the group, so getInsertIndex clamps between-track
 * slots and isDroppingOnto reports false once the target index no longer exists. getTrack resolves
 * the dropped-onto track from group, kind and index, and asTrackHeader rebuilds any point as a
 * header point. Visitors for these points are typed as TrackInsertionVisitor.
 */
package com.drarovan.flt.document.core.iface.clipboard.track;

import com.drarovan.flt.document.core.iface.Project;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.flt.document.core.iface.clipboard.DocumentInsertionPoint;

import unnamed.Assertions;
import unnamed.DynamicInsertionPoint;
import unnamed.InsertionOwner;
import unnamed.TrackKind;

/**
 * Insertion point based on an absolute index in a {@link TrackGroup}.
 */
public abstract class TrackInsertionPoint extends DocumentInsertionPoint
{
   protected final TrackGroup trackGroup;
   protected final TrackKind trackKind;
   private final int insertIndex;
   private final boolean shouldDropOnto;
   private final boolean insertBeforeIfCantDrop;

   protected TrackInsertionPoint(final TrackGroup trackGroup, final TrackKind trackKind, final int insertIndex,
           final boolean shouldDropOnto, final boolean insertBeforeIfCantDrop, final InsertionOwner owner)
   {
      super(owner);
      // These checks run only when Java assertions are enabled. The group must be non-null and not
      // a mixer track, and a master point must have index 0 and drop onto the master track.
      assert Assertions.check(trackGroup != null);
      assert Assertions.check(!trackGroup.isMixerTrack());

      // Master Track
      assert Assertions.check(trackKind == TrackKind.MASTER_TRACK ?
              insertIndex == 0 && shouldDropOnto :
              true);

      // Main Track
      assert Assertions.check(trackKind == TrackKind.MAIN_TRACK && shouldDropOnto ?
              insertIndex >= 0 && insertIndex < trackGroup.getMainTrackCount() :
              true);
      assert Assertions.check(trackKind == TrackKind.MAIN_TRACK && !shouldDropOnto ?
              insertIndex >= 0 && insertIndex <= trackGroup.getMainTrackCount() :
              true);

      // Effect Track
      assert Assertions.check(trackKind == TrackKind.EFFECT_TRACK && shouldDropOnto ?
              insertIndex >= 0 && insertIndex < trackGroup.getEffectTrackCount() :
              true);
      assert Assertions.check(trackKind == TrackKind.EFFECT_TRACK && !shouldDropOnto ?
              insertIndex >= 0 && insertIndex <= trackGroup.getEffectTrackCount() :
              true);

      this.trackGroup = trackGroup;
      this.trackKind = trackKind;
      this.insertIndex = insertIndex;
      this.shouldDropOnto = shouldDropOnto;
      this.insertBeforeIfCantDrop = insertBeforeIfCantDrop;
   }

   @Override
   public Class getVisitorClass() {
      return TrackInsertionVisitor.class;
   }

   @Override
   protected boolean matches(DynamicInsertionPoint point)
   {
      // Groups are compared by identity and indexes by their stored value, not the clamped one;
      // subclasses cast the point again in matchesSubtype.
      final TrackInsertionPoint that = (TrackInsertionPoint) point;
      return this.trackGroup == that.trackGroup && this.trackKind == that.trackKind &&
              this.shouldDropOnto == that.shouldDropOnto &&
              this.insertBeforeIfCantDrop == that.insertBeforeIfCantDrop &&
              this.insertIndex == that.insertIndex && this.matchesSubtype(that);
   }

   protected abstract boolean matchesSubtype(TrackInsertionPoint point);

   @Override
   public Project getProject()
   {
      // The project comes from the group, so it follows the group rather than any owner.
      return trackGroup.getOwningProject();
   }

   public TrackGroup getTrackGroup()
   {
      return trackGroup;
   }

   public TrackKind getTrackKind()
   {
      return trackKind;
   }

   /**
    * Between-track slots are clamped to the current count; for example a stored index 5 in a group
    * now holding three main tracks gives 3. Drop and master indexes are returned as stored.
    */
   public int getInsertIndex()
   {
      if (!isDroppingOnto())
      {
         if (trackKind == TrackKind.MAIN_TRACK)
         {
            return Math.min(trackGroup.getMainTrackCount(), insertIndex);
         }
         else if (trackKind == TrackKind.EFFECT_TRACK)
         {
            return Math.min(trackGroup.getEffectTrackCount(), insertIndex);
         }
      }
      return insertIndex;
   }

   @Override
   public final boolean dropsOnto()
   {
      return this.isDroppingOnto();
   }

   /**
    * A drop whose index has fallen off the end reverts to inserting; for example dropping onto
    * main 4 after the group shrinks to four tracks gives false, and getInsertIndex then treats 4
    * as an append. Master points with shouldDropOnto always drop.
    */
   public final boolean isDroppingOnto()
   {
      if (!this.shouldDropOnto)
      {
         return false;
      }

      if (trackKind == TrackKind.MAIN_TRACK && insertIndex >= trackGroup.getMainTrackCount())
      {
         return false;
      }

      if (trackKind == TrackKind.EFFECT_TRACK && insertIndex >= trackGroup.getEffectTrackCount())
      {
         return false;
      }

      return true;
   }

   /**
    * Precondition: only meaningful for points created to drop onto a track.
    */
   public final boolean shouldInsertBefore()
   {
      assert Assertions.check(shouldDropOnto);
      return insertBeforeIfCantDrop;
   }

   public Track getTrack()
   {
      // Precondition: the point must currently be dropping onto an existing track, otherwise the
      // index lookups could be out of range.
      assert Assertions.check(isDroppingOnto());
      if (trackKind == TrackKind.MAIN_TRACK)
      {
         return trackGroup.getMainTrack(insertIndex);
      }
      else if (trackKind == TrackKind.EFFECT_TRACK)
      {
         return trackGroup.getEffectTrack(insertIndex);
      }
      else
      {
         assert Assertions.check(trackKind == TrackKind.MASTER_TRACK);
         return trackGroup.getMasterTrack();
      }
   }

   @Override
   protected String describe()
   {
      return "trackGroup=" + trackGroup.getName() + ",trackKind=" + trackKind +
              ",insertIndex=" + insertIndex + ",shouldDropOnto=" + shouldDropOnto +
              ",shouldInsertBeforeIfCantDropOnto=" + insertBeforeIfCantDrop;
   }

   /**
    * The header point is built from the raw stored index and recomputes its own owner, leaving out
    * subclass fields and this point's owner.
    */
   public TrackHeaderInsertionPoint asTrackHeader()
   {
      return new TrackHeaderInsertionPoint(trackGroup, trackKind, insertIndex,
              shouldDropOnto, insertBeforeIfCantDrop);
   }
}
