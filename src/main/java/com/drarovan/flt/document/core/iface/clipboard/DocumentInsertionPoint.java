/*
 * Base for insertion points that belong to a project: subclasses supply the project and pass their
 * owner up to DynamicInsertionPoint.
 */
package com.drarovan.flt.document.core.iface.clipboard;

import com.drarovan.flt.document.core.iface.Project;

import unnamed.DynamicInsertionPoint;
import unnamed.InsertionOwner;

/** An insertion point inside a project. */
public abstract class DocumentInsertionPoint extends DynamicInsertionPoint
{
   protected DocumentInsertionPoint(final InsertionOwner owner)
   {
      super(owner);
   }

   public abstract Project getProject();
}
