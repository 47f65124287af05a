/*
 * Visitor for clipboard contents that can be pasted onto note and clip targets: there is one
 * method per target kind, and each takes the point and paste context and returns the PasteAction
 * to run.
 */
package com.drarovan.flt.document.core.iface.clipboard.note;

import com.drarovan.flt.document.core.iface.clipboard.clip.ArrangerClipInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.clip.ClipLauncherClipInsertionPoint;

import unnamed.ClipboardVisitor;
import unnamed.PasteAction;
import unnamed.PasteContext;

/** Clipboard contents that visit note and clip targets. */
public interface NoteInsertionVisitor extends ClipboardVisitor
{
   PasteAction visitClipContentsNote(ClipContentsNoteInsertionPoint clipContentsNoteInsertionPoint, PasteContext context);

   PasteAction visitClipLauncherClip(ClipLauncherClipInsertionPoint launcherClipInsertionPoint, PasteContext context);

   PasteAction visitArrangerClip(ArrangerClipInsertionPoint arrangerClipInsertionPoint, PasteContext context);
}
