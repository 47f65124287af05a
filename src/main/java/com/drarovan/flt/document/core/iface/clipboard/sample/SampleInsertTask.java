/*
 * Inserts a range of multisample zones from a zone group into the target held by a
 * SampleInsertionContext, as a clipboard paste task. The constructor hands the source, insertion
 * point and flags to PasteTask and keeps the rest unchanged for the inserter call. Because
 * canExecuteDirectly returns true, executeDirectly may run the insertion with no transaction. The
 * transactional path goes through insertAndRecord and needs a RecordingTransaction.
 */
package com.drarovan.flt.document.core.iface.clipboard.sample;

import unnamed.ClipboardVisitor;
import unnamed.DynamicInsertionPoint;
import unnamed.MultisampleZoneGroup;
import unnamed.MultisampleZoneInserter;
import unnamed.PasteTask;
import unnamed.RecordingTransaction;
import unnamed.Transaction;

class SampleInsertTask extends PasteTask
{
   final MultisampleZoneInserter inserter;
   final MultisampleZoneGroup zoneGroup;
   final int firstIndex;
   final int lastIndex;
   final int keyLow;
   final int keyHigh;
   final boolean keepPositions;
   final boolean keepTuning;
   final SampleInsertionContext context;

   SampleInsertTask(SampleInsertionContext context,
           ClipboardVisitor source, DynamicInsertionPoint dynamicInsertionPoint,
           int insertionFlags, final MultisampleZoneInserter inserter, final MultisampleZoneGroup zoneGroup,
           final int firstIndex, final int lastIndex, final int keyLow,
           final int keyHigh, final boolean keepPositions, final boolean keepTuning)
   {
      super(source, dynamicInsertionPoint,
              insertionFlags);
      this.context = context;
      this.inserter = inserter;
      this.zoneGroup = zoneGroup;
      this.firstIndex = firstIndex;
      this.lastIndex = lastIndex;
      this.keyLow = keyLow;
      this.keyHigh = keyHigh;
      this.keepPositions = keepPositions;
      this.keepTuning = keepTuning;
   }

   @Override
   public boolean canExecuteDirectly()
   {
      return true;
   }

   @Override
   protected void executeDirectly()
   {
      inserter.insertZones(context.target, zoneGroup, firstIndex, lastIndex, keyLow, keyHigh,
              keepPositions, keepTuning);
   }

   /**
    * The context is told before the zones are inserted and records into the recorder only after
    * they are in place, so the recording covers the finished insertion; unlike executeDirectly,
    * this path uses the inserter variant that takes a final null argument.
    */
   protected void insertAndRecord(final RecordingTransaction recorder)
   {
      context.beginInsertion();
      inserter.insertZonesWithTarget(context.target, zoneGroup, firstIndex, lastIndex, keyLow, keyHigh,
         keepPositions, keepTuning, null);
      context.recordInsertion(recorder);
   }

   @Override
   protected void execute(Transaction transaction)
   {
      // The cast throws ClassCastException if the transaction passed in is not a
      // RecordingTransaction.
      insertAndRecord((RecordingTransaction) transaction);
   }
}
