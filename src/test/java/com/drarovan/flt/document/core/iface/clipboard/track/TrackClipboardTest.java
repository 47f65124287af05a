/*
 * Tests track insertion points and the track clipboard visitor on a project whose root group
 * starts with main tracks M0, M1 and M2. Insertion points compare by value and follow later edits
 * to the group. Drop-onto points turn into plain inserts, and bad kinds or indexes trip
 * assertions. The visitor pastes copies at such points, into a dropped-on group, into a forced
 * effect section, or into another open document. Undo goes through a recording transaction.
 */
package com.drarovan.flt.document.core.iface.clipboard.track;

import static org.junit.jupiter.api.Assertions.*;
import static unnamed.TrackKind.*;

import com.drarovan.flt.document.core.iface.Project;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.flt.document.core.iface.clipboard.ClipboardSession;
import com.drarovan.flt.document.core.iface.clipboard.document.OpenDocumentInsertionPoint;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.EffectTrack;
import unnamed.RecordingTransaction;
import unnamed.SubTrack;

class TrackClipboardTest
{
   final Project project = new Project();
   final TrackGroup root = project.getRoot();
   /**
    * Field initializers run in order, so root exists before the three tracks are appended. Each
    * test gets its own project and tracks.
    */
   final Track m0 = add(root, new SubTrack("M0")), m1 = add(root, new SubTrack("M1")), m2 = add(root, new SubTrack("M2"));

   /**
    * Passing the current main-track count as the index appends at the end of the main section.
    * Returning the track lets the field initializers chain calls.
    */
   static Track add(TrackGroup group, Track track)
   {
      group.insertTrack(MAIN_TRACK, group.getMainTrackCount(), track);
      return track;
   }

   /**
    * Reads only the main section, so effect tracks never show up in the name lists the tests
    * compare.
    */
   static List<String> names(TrackGroup group)
   {
      List<String> names = new ArrayList<>();
      for (int i = 0; i < group.getMainTrackCount(); i++)
      {
         names.add(group.getMainTrack(i).getName());
      }
      return names;
   }

   @Test
   void pointsClampDropAndTurnIntoPlainInserts()
   {
      TrackHeaderInsertionPoint append = new TrackHeaderInsertionPoint(root, MAIN_TRACK, 3);
      // fromTrack with true on m1 gives root, index 1 (m1's position), drop-onto and
      // insert-before. With false on the root group itself it gives a plain append at index 3.
      TrackHeaderInsertionPoint onto = TrackHeaderInsertionPoint.fromTrack(m1, true, null);
      assertEquals(new TrackHeaderInsertionPoint(root, MAIN_TRACK, 1, true, true), onto);
      assertTrue(onto.dropsOnto());
      assertSame(m1, onto.getTrack());
      assertTrue(onto.shouldInsertBefore());
      assertEquals(append, TrackHeaderInsertionPoint.fromTrack(root, false, null));

      // A drop onto the last main track, index 2, without insert-before becomes a plain insert at
      // 3, right after that track. This equals the append point.
      TrackHeaderInsertionPoint ontoLast = new TrackHeaderInsertionPoint(root, MAIN_TRACK, 2, true, false);
      assertEquals(append, ontoLast.toAnyTrackKind());
      // Switching a main-section index of 2 to the effect kind gives index 0, because the effect
      // section is still empty.
      assertEquals(new TrackHeaderInsertionPoint(root, EFFECT_TRACK, 0),
              new TrackHeaderInsertionPoint(root, MAIN_TRACK, 2).withTrackKind(EFFECT_TRACK));
      // A master drop point becomes a main append while there are no effect tracks. Once one
      // effect track exists, it becomes an insert at effect index 1, after that track.
      TrackHeaderInsertionPoint master = new TrackHeaderInsertionPoint(root, MASTER_TRACK, 0, true, false);
      assertEquals(append, master.toAnyTrackKind());
      root.insertTrack(EFFECT_TRACK, 0, new EffectTrack("F0"));
      assertEquals(new TrackHeaderInsertionPoint(root, EFFECT_TRACK, 1), master.toAnyTrackKind());

      // With m2 gone only two main tracks remain. The append point now reports 2, and the drop
      // onto index 2 no longer drops onto anything.
      root.removeTrack(m2);
      assertEquals(2, append.getInsertIndex());
      assertFalse(ontoLast.isDroppingOnto());

      ArrangerTrackInsertionPoint arranger = new ArrangerTrackInsertionPoint(1.0, root, MAIN_TRACK, 2, null, null);
      assertEquals(arranger, new ArrangerTrackInsertionPoint(1.0, root, MAIN_TRACK, 2, null, null));
      assertNotEquals(arranger, new ArrangerTrackInsertionPoint(2.0, root, MAIN_TRACK, 2, null, null));
      // The arranger point ORs its session mask into the flags it is given, here 4.
      assertEquals(4 | ClipboardSession.ARRANGER.getMask(), arranger.getInsertionFlags(null, 4));
      assertNotEquals(new ClipLauncherTrackInsertionPoint(root, MAIN_TRACK, 0, false, false, 2, null),
              new ClipLauncherTrackInsertionPoint(root, MAIN_TRACK, 0, false, false, 3, null));
      // The group prints by its name, which for the project's root is Master.
      assertEquals("TrackHeaderInsertionPoint[trackGroup=Master,trackKind=MAIN_TRACK,insertIndex=2,shouldDropOnto=false,"
              + "shouldInsertBeforeIfCantDropOnto=false]", new TrackHeaderInsertionPoint(root, MAIN_TRACK, 2).toString());
   }

   @Test
   void pointsRefuseTheMistakesTheyCheck()
   {
      // Index 3 was accepted as an append, so 4 is past the end. A plain master point and a switch
      // to the master kind also fail, while the master point with the drop flag was accepted
      // earlier. These checks need assertions enabled.
      assertThrows(AssertionError.class, () -> new TrackHeaderInsertionPoint(root, MAIN_TRACK, 4));
      assertThrows(AssertionError.class, () -> new TrackHeaderInsertionPoint(root, MASTER_TRACK, 0));
      assertThrows(AssertionError.class, () -> new TrackHeaderInsertionPoint(root, MAIN_TRACK, 1).withTrackKind(MASTER_TRACK));
   }

   @Test
   void tracksPasteIntoAGroupAsRecordedCopies()
   {
      // The source project is the one the copied tracks belong to.
      TrackClipboardVisitor contents = new TrackClipboardVisitor(List.of(m0, m1));
      assertEquals("Tracks", contents.getDisplayName());
      assertSame(project, contents.getSourceProject());
      RecordingTransaction transaction = new RecordingTransaction();
      // Two copies are inserted at index 2, before M2. assertNotSame shows they are new tracks,
      // not the originals, and undo removes both.
      contents.pasteAt(new ArrangerTrackInsertionPoint(1.0, root, MAIN_TRACK, 2, null, null), null).perform(transaction);
      assertEquals(List.of("M0", "M1", "M0", "M1", "M2"), names(root));
      assertNotSame(m0, root.getMainTrack(2));
      transaction.undo();
      assertEquals(List.of("M0", "M1", "M2"), names(root));
   }

   @Test
   void tracksDroppedOntoATrackGoBesideItIntoAGroupOrIntoTheForcedSection()
   {
      // Dropping onto m0 with false puts the copy of M2 after M0, not onto or before it.
      new TrackClipboardVisitor(List.of(m2)).pasteAt(TrackHeaderInsertionPoint.fromTrack(m0, false, null), null)
              .perform(new RecordingTransaction());
      assertEquals(List.of("M0", "M2", "M1", "M2"), names(root));

      // Dropping onto a group places the copy inside the group rather than beside it. The root's
      // main list is unchanged, apart from G itself.
      TrackGroup group = (TrackGroup) add(root, new TrackGroup("G"));
      new TrackClipboardVisitor(List.of(m1)).pasteAt(TrackHeaderInsertionPoint.fromTrack(group, false, null), null)
              .perform(new RecordingTransaction());
      assertEquals(List.of("M1"), names(group));

      // With the effect kind forced, the main count stays at 5 (M0, M2, M1, M2, G). The copy lands
      // in the effect section as an EffectTrack.
      new TrackClipboardVisitor(List.of(m1), EFFECT_TRACK).pasteAt(TrackHeaderInsertionPoint.fromTrack(m0, true, null), null)
              .perform(new RecordingTransaction());
      assertEquals(5, root.getMainTrackCount());
      assertTrue(root.getEffectTrack(0) instanceof EffectTrack && root.getEffectTrack(0).isEffectTrack());

      // Even a group pasted with the effect kind forced becomes an EffectTrack. It keeps the name
      // G and lands at effect index 0.
      new TrackClipboardVisitor(List.of(group), EFFECT_TRACK).pasteAt(TrackHeaderInsertionPoint.fromTrack(m0, true, null), null)
              .perform(new RecordingTransaction());
      assertEquals(List.of(EffectTrack.class, "G"), List.of(root.getEffectTrack(0).getClass(), root.getEffectTrack(0).getName()));
   }

   @Test
   void tracksPasteIntoAnOpenDocument()
   {
      // A fresh project's root has no main tracks, so the copies are appended in their clipboard
      // order.
      Project other = new Project();
      new TrackClipboardVisitor(List.of(m0, m1)).pasteAt(new OpenDocumentInsertionPoint(other), null)
              .perform(new RecordingTransaction());
      assertEquals(List.of("M0", "M1"), names(other.getRoot()));
   }
}
