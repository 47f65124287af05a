/*
 * Makes a whole open project a paste target. getVisitorClass names DocumentInsertionVisitor as the
 * visitor type, matches treats two points as the same target when they wrap one project instance,
 * and dispatch passes this point to visitOpenDocument.
 */
package com.drarovan.flt.document.core.iface.clipboard.document;

import com.drarovan.flt.document.core.iface.Project;
import com.drarovan.flt.document.core.iface.clipboard.DocumentInsertionPoint;

import unnamed.ClipboardVisitor;
import unnamed.DynamicInsertionPoint;
import unnamed.PasteAction;
import unnamed.PasteContext;

/** An open document as a whole, as a paste target. */
public class OpenDocumentInsertionPoint extends DocumentInsertionPoint
{
   private final Project document;

   public OpenDocumentInsertionPoint(final Project document)
   {
      super(null);
      this.document = document;
   }

   public Project getDocument()
   {
      return document;
   }

   @Override
   public Project getProject()
   {
      return document;
   }

   @Override
   public Class getVisitorClass()
   {
      return DocumentInsertionVisitor.class;
   }

   @Override
   protected boolean matches(final DynamicInsertionPoint point)
   {
      // Compares by reference, not equals; the cast expects the caller to pass only points of this
      // class.
      return document == ((OpenDocumentInsertionPoint) point).document;
   }

   @Override
   protected PasteAction dispatch(final ClipboardVisitor visitor, final PasteContext context)
   {
      return ((DocumentInsertionVisitor) visitor).visitOpenDocument(this, context);
   }
}
