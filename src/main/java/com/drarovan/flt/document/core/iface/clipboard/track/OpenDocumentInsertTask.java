/*
 * Paste task that inserts every track held by a TrackClipboardVisitor into the document of an
 * open-document insertion point. The insertion runs through TrackPasteHelper and records into the
 * transaction the task is given.
 */
package com.drarovan.flt.document.core.iface.clipboard.track;

import com.drarovan.flt.document.core.iface.clipboard.document.OpenDocumentInsertionPoint;

import unnamed.ClipboardVisitor;
import unnamed.DynamicInsertionPoint;
import unnamed.PasteTask;
import unnamed.RecordingTransaction;
import unnamed.TrackPasteHelper;
import unnamed.Transaction;

class OpenDocumentInsertTask extends PasteTask
{
   final OpenDocumentInsertionPoint openDocumentPoint;
   final TrackClipboardVisitor trackSource;

   OpenDocumentInsertTask(TrackClipboardVisitor trackSource, ClipboardVisitor source, DynamicInsertionPoint dynamicInsertionPoint, int insertionFlags, OpenDocumentInsertionPoint openDocumentPoint)
   {
      super(source, dynamicInsertionPoint, insertionFlags);
      this.trackSource = trackSource;
      this.openDocumentPoint = openDocumentPoint;
   }

   protected void insertOpenDocument(RecordingTransaction recorder)
   {
      // Reads the visitor's package-private copy of the tracks, not the read-only view from
      // getTracks.
      TrackPasteHelper.insertTracks(trackSource.tracks, openDocumentPoint.getDocument(), recorder);
   }

   @Override
   protected void execute(Transaction transaction)
   {
      // Throws ClassCastException unless the transaction is a RecordingTransaction.
      insertOpenDocument((RecordingTransaction) transaction);
   }
}
