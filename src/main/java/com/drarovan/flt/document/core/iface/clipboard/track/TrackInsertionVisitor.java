/*
 * Has one callback per track insertion point kind; each point's dispatch casts the clipboard
 * visitor to this interface and calls the matching method, which returns the PasteAction, or null
 * in the visitors shown here for unsupported kinds.
 */
package com.drarovan.flt.document.core.iface.clipboard.track;

import unnamed.ClipboardVisitor;
import unnamed.PasteAction;
import unnamed.PasteContext;

public interface TrackInsertionVisitor extends ClipboardVisitor
{
   PasteAction visitTrackHeader(TrackHeaderInsertionPoint headerInsertionPoint,
                             PasteContext context);

   PasteAction visitClipLauncherTrack(ClipLauncherTrackInsertionPoint clipLauncherTrackInsertionPoint,
                                 PasteContext context);

   PasteAction visitArrangerTrack(ArrangerTrackInsertionPoint arrangerTrackInsertionPoint,
                             PasteContext context);

}
