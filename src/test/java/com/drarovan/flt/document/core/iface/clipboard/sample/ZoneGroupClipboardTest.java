/*
 * Checks the clipboard visitor for multisample zone groups. Its display name follows how many
 * groups it holds. The paste action it returns for a zone-group insertion point adds the copied
 * zones and can be undone through a recording transaction. Other targets and other node kinds give
 * null. A second test drives the sample insertion context's insert task directly with a key range.
 */
package com.drarovan.flt.document.core.iface.clipboard.sample;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.Project;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.MultisampleZone;
import unnamed.MultisampleZoneGroup;
import unnamed.MultisampleZoneInserter;
import unnamed.PasteAction;
import unnamed.PasteTask;
import unnamed.RecordingTransaction;
import unnamed.TrackKind;

class ZoneGroupClipboardTest
{
   /**
    * The constructor fills source with four zones over back-to-back twelve-key ranges, 36–47 up to
    * 72–83, all with tuning 0.5; target starts empty. These are instance fields, so under JUnit's
    * default per-method lifecycle each test gets a fresh pair.
    */
   final MultisampleZoneGroup source = new MultisampleZoneGroup(), target = new MultisampleZoneGroup();

   ZoneGroupClipboardTest()
   {
      source.getZones().addAll(List.of(new MultisampleZone(36, 47, 0.5), new MultisampleZone(48, 59, 0.5),
              new MultisampleZone(60, 71, 0.5), new MultisampleZone(72, 83, 0.5)));
   }

   @Test
   void zoneGroupsPasteOnlyIntoAZoneGroup()
   {
      ZoneGroupClipboardVisitor contents = new ZoneGroupClipboardVisitor(List.of(source), null);
      assertEquals("Zone Group", contents.getDisplayName());
      assertEquals("Zone Groups", new ZoneGroupClipboardVisitor(List.of(source, target), null).getDisplayName());
      RecordingTransaction transaction = new RecordingTransaction();
      // The action is created before the hand-made zone is added and performed after it. So 5 is
      // the one hand-made zone plus the four zones copied from source, and undo must remove only
      // the four pasted zones.
      PasteAction paste = contents.pasteAt(new MultisampleZoneGroupInsertionPoint(target), null);
      MultisampleZone byHand = new MultisampleZone(0, 11, 0);
      target.getZones().add(byHand);
      paste.perform(transaction);
      assertEquals(5, target.getZones().size());
      transaction.undo();
      assertEquals(List.of(byHand), target.getZones());
      // A track header point is not a zone group target, so pasteAt is expected to refuse it with
      // null rather than throw.
      assertNull(contents.pasteAt(new TrackHeaderInsertionPoint(new Project().getRoot(), TrackKind.MAIN_TRACK, 0), null));
      assertNull(contents.visitMultisampleZone(null, null));
      assertNull(contents.visitArrangerClip(null, null));
   }

   @Test
   void theTaskInsertsTheRangeWithinTheKeysDirectly()
   {
      // Two zones are expected, 50–59 and 60–64. That matches source zones 48–59 and 60–71 clipped
      // to keys 50 to 64. The copy's tuning is expected to be 0.0 even though every source zone
      // has 0.5.
      PasteTask task = new SampleInsertionContext(target).createInsertTask(null, null, 0, new MultisampleZoneInserter(),
              source, 1, 3, 50, 64, true, false);
      // Because the task can execute directly, perform is given a null transaction.
      assertTrue(task.canExecuteDirectly());
      task.perform(null);
      assertEquals(2, target.getZones().size());
      MultisampleZone first = target.getZones().get(0), second = target.getZones().get(1);
      assertEquals(List.of(50, 59, 60, 64), List.of(first.getKeyLow(), first.getKeyHigh(), second.getKeyLow(), second.getKeyHigh()));
      assertEquals(0.0, second.getTuning());
   }
}
