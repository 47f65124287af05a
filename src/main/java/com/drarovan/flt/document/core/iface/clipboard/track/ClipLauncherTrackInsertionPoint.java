/*
 * Track insertion point for a clip launcher scene: it adds a scene index to the base fields and
 * uses the ClipLauncherSlot given to the constructor as its insertion owner. Points match when
 * base fields and scene index are equal, and dispatch sends the visitor to visitClipLauncherTrack.
 */
package com.drarovan.flt.document.core.iface.clipboard.track;

import com.drarovan.flt.document.core.iface.TrackGroup;

import unnamed.ClipLauncherSlot;
import unnamed.ClipboardVisitor;
import unnamed.InsertionOwner;
import unnamed.PasteAction;
import unnamed.PasteContext;
import unnamed.TrackKind;

public class ClipLauncherTrackInsertionPoint extends TrackInsertionPoint
{
   private final int sceneIndex;

   public ClipLauncherTrackInsertionPoint(final TrackGroup trackGroup,
                                          final TrackKind trackKind, final int insertIndex, final boolean shouldDropOnto,
           final boolean insertBeforeIfCantDrop, final int sceneIndex,
           final ClipLauncherSlot clipLauncherSlot)
   {
      super(trackGroup, trackKind, insertIndex, shouldDropOnto, insertBeforeIfCantDrop,
              clipLauncherSlot);
      this.sceneIndex = sceneIndex;
   }

   public ClipLauncherSlot getClipLauncherSlot()
   {
      // Uses super.getOwner because getOwner below is overridden to call this method, so calling
      // it here would recurse; the cast holds because the constructor stored a ClipLauncherSlot as
      // owner.
      return (ClipLauncherSlot) super.getOwner();
   }

   @Override
   protected boolean matchesSubtype(final TrackInsertionPoint point)
   {
      // The cast assumes the other point is also a clip launcher point; any other subtype throws
      // ClassCastException.
      final ClipLauncherTrackInsertionPoint that = (ClipLauncherTrackInsertionPoint) point;
      return this.sceneIndex == that.sceneIndex;
   }

   public int getSceneIndex()
   {
      return sceneIndex;
   }

   protected PasteAction accept(final TrackInsertionVisitor visitor, final PasteContext context)
   {
      return visitor.visitClipLauncherTrack(this, context);
   }

   @Override
   protected String describe()
   {
      // Unlike the base description, this leaves out the group name and both drop flags.
      return "trackKind=" + trackKind + ",insertIndex=" + getInsertIndex() +
              ",sceneIndex=" + sceneIndex;
   }

   @Override
   public InsertionOwner getOwner()
   {
      return getClipLauncherSlot();
   }

   @Override
   protected PasteAction dispatch(ClipboardVisitor visitor, PasteContext context)
   {
      return accept((TrackInsertionVisitor) visitor, context);
   }
}
