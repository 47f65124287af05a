/*
 * Track insertion point for the arranger: it adds a timeline position, a clip target and an
 * insertion strategy to the group, kind and index kept by TrackInsertionPoint, and passes a null
 * owner to it. Its insertion flags are the base flags with the arranger session mask ORed in.
 * Dispatch casts the visitor to TrackInsertionVisitor and calls visitArrangerTrack. Two arranger
 * points match only when all base fields match and their positions are equal.
 */
package com.drarovan.flt.document.core.iface.clipboard.track;

import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.flt.document.core.iface.clipboard.ClipboardSession;

import unnamed.ClipTarget;
import unnamed.ClipboardVisitor;
import unnamed.InsertionStrategy;
import unnamed.PasteAction;
import unnamed.PasteContext;
import unnamed.TrackKind;

public class ArrangerTrackInsertionPoint extends TrackInsertionPoint
{
   private final double position;
   private final InsertionStrategy insertionStrategy;

   private final ClipTarget clipTarget;

   /**
    * Sets both drop flags false, so the point always inserts between tracks at insertIndex rather
    * than onto a track.
    */
   public ArrangerTrackInsertionPoint(final double position, final TrackGroup trackGroup,
                                      final TrackKind trackKind, final int insertIndex,
           final ClipTarget clipTarget, final InsertionStrategy insertionStrategy)
   {
      this(position, trackGroup, trackKind, insertIndex, false, false, clipTarget,
              insertionStrategy);
   }

   public ArrangerTrackInsertionPoint(final double position, final TrackGroup trackGroup,
                                      final TrackKind trackKind, final int insertIndex, final boolean shouldDropOnto,
           final boolean insertBeforeIfCantDrop, final ClipTarget clipTarget, final InsertionStrategy insertionStrategy)
   {
      super(trackGroup, trackKind, insertIndex, shouldDropOnto, insertBeforeIfCantDrop, null);
      this.position = position;
      this.clipTarget = clipTarget;
      this.insertionStrategy = insertionStrategy;
   }

   public int insertionFlags(final TrackInsertionVisitor visitor, final int insertionFlags)
   {
      // Calls the superclass method by name; calling getInsertionFlags here would re-enter the
      // override below and recurse without end. With incoming flags of 0 the result is just the
      // arranger mask.
      return super.getInsertionFlags(visitor, insertionFlags) | ClipboardSession.ARRANGER.getMask();
   }

   @Override
   protected boolean matchesSubtype(final TrackInsertionPoint point)
   {
      // The cast assumes the other point is also an arranger point; any other subtype throws
      // ClassCastException.
      final ArrangerTrackInsertionPoint that = (ArrangerTrackInsertionPoint) point;
      // Exact double comparison, so positions differing by any rounding amount do not match.
      return this.position == that.position;
   }

   public InsertionStrategy getInsertionStrategy()
   {
      return insertionStrategy;
   }

   public double getPosition()
   {
      return position;
   }

   public ClipTarget getClipTarget()
   {
      return clipTarget;
   }

   protected PasteAction accept(final TrackInsertionVisitor visitor, final PasteContext context)
   {
      return visitor.visitArrangerTrack(this, context);
   }

   @Override
   public int getInsertionFlags(ClipboardVisitor visitor, int insertionFlags)
   {
      // Throws ClassCastException if the visitor is not a TrackInsertionVisitor, the class
      // returned by getVisitorClass.
      return insertionFlags((TrackInsertionVisitor) visitor, insertionFlags);
   }

   @Override
   protected PasteAction dispatch(ClipboardVisitor visitor, PasteContext context)
   {
      return accept((TrackInsertionVisitor) visitor, context);
   }
}
