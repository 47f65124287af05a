/*
 * Wraps one multisample zone group as a paste target with no owner. getVisitorClass names
 * SampleInsertionVisitor, and dispatch casts the visitor to that type and calls
 * visitMultisampleZoneGroup with this point.
 */
package com.drarovan.flt.document.core.iface.clipboard.sample;

import unnamed.ClipboardVisitor;
import unnamed.DynamicInsertionPoint;
import unnamed.MultisampleZoneGroup;
import unnamed.PasteAction;
import unnamed.PasteContext;

/** A multisample zone group as a paste target. */
public class MultisampleZoneGroupInsertionPoint extends DynamicInsertionPoint
{
   private final MultisampleZoneGroup zoneGroup;

   public MultisampleZoneGroupInsertionPoint(final MultisampleZoneGroup zoneGroup)
   {
      super(null);
      this.zoneGroup = zoneGroup;
   }

   public MultisampleZoneGroup getZoneGroup()
   {
      return zoneGroup;
   }

   @Override
   public Class getVisitorClass()
   {
      return SampleInsertionVisitor.class;
   }

   @Override
   protected boolean matches(final DynamicInsertionPoint point)
   {
      // Two points match only when they wrap the very same zone group instance; the cast expects a
      // point of this class.
      return zoneGroup == ((MultisampleZoneGroupInsertionPoint) point).zoneGroup;
   }

   @Override
   protected PasteAction dispatch(final ClipboardVisitor visitor, final PasteContext context)
   {
      return ((SampleInsertionVisitor) visitor).visitMultisampleZoneGroup(this, context);
   }
}
