package com.drarovan.flt.document.core.iface.clipboard.sample;

import java.util.ArrayList;
import java.util.List;

import unnamed.ClipboardVisitor;
import unnamed.DynamicInsertionPoint;
import unnamed.MultisampleZone;
import unnamed.MultisampleZoneGroup;
import unnamed.MultisampleZoneInserter;
import unnamed.PasteTask;
import unnamed.RecordingTransaction;

/**
 * The zone group a zone paste goes into, with its zone count when the insert begins, so that the
 * zones the paste adds after them can be recorded.
 */
public class SampleInsertionContext
{
   final MultisampleZoneGroup target;
   private int zoneCount;

   public SampleInsertionContext(final MultisampleZoneGroup target)
   {
      this.target = target;
   }

   /** The task that pastes zones firstIndex..lastIndex of zoneGroup into the target. */
   public PasteTask createInsertTask(final ClipboardVisitor source, final DynamicInsertionPoint point,
           final int insertionFlags, final MultisampleZoneInserter inserter, final MultisampleZoneGroup zoneGroup,
           final int firstIndex, final int lastIndex, final int keyLow, final int keyHigh,
           final boolean keepPositions, final boolean keepTuning)
   {
      return new SampleInsertTask(this, source, point, insertionFlags, inserter, zoneGroup, firstIndex, lastIndex,
              keyLow, keyHigh, keepPositions, keepTuning);
   }

   void beginInsertion()
   {
      zoneCount = target.getZones().size();
   }

   void recordInsertion(final RecordingTransaction recorder)
   {
      final List<MultisampleZone> inserted = new ArrayList<>(target.getZones().subList(zoneCount, target.getZones().size()));
      recorder.record(() -> target.getZones().removeAll(inserted));
   }
}
