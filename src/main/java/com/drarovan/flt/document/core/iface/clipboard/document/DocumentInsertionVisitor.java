package com.drarovan.flt.document.core.iface.clipboard.document;

import unnamed.ClipboardVisitor;
import unnamed.PasteAction;
import unnamed.PasteContext;

/** Clipboard contents that can be pasted into an open document. */
public interface DocumentInsertionVisitor extends ClipboardVisitor
{
   PasteAction visitOpenDocument(OpenDocumentInsertionPoint openDocumentPoint, PasteContext context);
}
