/*
 * Checks `TrackHeader` against a small project tree: root with main tracks A and G, effect lane
 * L1, and G holding B and C. The header builds one item per track, in a main strip and an effect
 * strip by track kind, and follows later inserts and removals until it is disposed. Other tests
 * cover drop positions mapped to insertion points, item visibility driven by track state and
 * selection, the menu contributor and event forwarder, vertical layout, and `TrackStateRule`.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;
import static unnamed.TrackKind.*;

import com.drarovan.base.geom.Axis;
import com.drarovan.flt.document.core.iface.Project;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.flt.document.core.iface.clipboard.sample.ZoneGroupClipboardVisitor;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackClipboardVisitor;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;
import java.util.List;
import org.junit.jupiter.api.Test;

class TrackHeaderTest
{
    /**
     * Fresh fields per test instance, so state changes such as arming or selection-only do not
     * leak between tests.
     */
    final Project project = new Project();
    final TrackGroup root = project.getRoot(), group = new TrackGroup("G");
    final Track a = new SubTrack("A"), b = new SubTrack("B"), c = new SubTrack("C"), lane = new EffectTrack("L1");
    final ViewContext vertical = new ViewContext(Axis.VERTICAL);

    /**
     * Insertion indices count separately per track kind, so `lane` goes in at effect index 0 even
     * though the root already holds two main tracks.
     */
    TrackHeaderTest()
    {
        root.insertTrack(MAIN_TRACK, 0, a);
        root.insertTrack(MAIN_TRACK, 1, group);
        root.insertTrack(EFFECT_TRACK, 0, lane);
        group.insertTrack(MAIN_TRACK, 0, b);
        group.insertTrack(MAIN_TRACK, 1, c);
    }

    @Test
    void stripsFollowTheGroupsTracksAndLanesAndFindTheirItems()
    {
        TrackHeader header = new TrackHeader(root, new ViewContext(Axis.HORIZONTAL));
        // Items follow the root's main tracks in order; the effect lane has its own strip.
        assertEquals(List.of(header.findItem(a), header.findItem(group)), header.mainStrip.items);
        assertEquals(List.of(header.findItem(lane)), header.effectStrip.items);
        assertEquals("A", ((Widget) header.findItem(a)).getBinding().getName());
        assertTrue(header.isMaster());
        // A header on the root is the master header, and its master item is the item for the
        // root's master track.
        assertSame(header.getMasterItem(), header.findItem(root.getMasterTrack()));

        Track d = new SubTrack("D");
        // The strip tracks live changes: inserting D at 1 and then removing A leaves [D, G].
        root.insertTrack(MAIN_TRACK, 1, d);
        root.removeTrack(a);
        assertEquals(List.of(header.findItem(d), header.findItem(group)), header.mainStrip.items);
        // Disposing empties both strips.
        header.dispose();
        assertTrue(header.mainStrip.items.isEmpty() && header.effectStrip.items.isEmpty());

        TrackHeader groupHeader = new TrackHeader(group, vertical);
        assertFalse(groupHeader.isMaster());
        // A header on G has no item for D, a track of the root.
        assertNull(groupHeader.findItem(d));
        assertNotNull(new TrackHeader(root, vertical).getExtraRow());
    }

    @Test
    void dropPositionsGiveInsertionPoints()
    {
        TrackHeader header = new TrackHeader(group, vertical);
        TrackClipboardVisitor tracks = new TrackClipboardVisitor(List.of(a));
        // Only a track clipboard can be inserted here; a zone group clipboard is refused.
        assertTrue(header.canInsert(tracks));
        assertFalse(header.canInsert(new ZoneGroupClipboardVisitor(List.of(), null)));
        // Paired by index with `expected` on G's header: x=1 gives index 0; x=10 and x=30 give
        // index 0 with flags (true, true) and (true, false); x=39 and x=41 give index 1; and x=100
        // gives index 2, after both tracks.
        double[] xs = {1, 10, 30, 39, 41, 100};
        List<TrackHeaderInsertionPoint> expected = List.of(new TrackHeaderInsertionPoint(group, MAIN_TRACK, 0),
                new TrackHeaderInsertionPoint(group, MAIN_TRACK, 0, true, true),
                new TrackHeaderInsertionPoint(group, MAIN_TRACK, 0, true, false),
                new TrackHeaderInsertionPoint(group, MAIN_TRACK, 1), new TrackHeaderInsertionPoint(group, MAIN_TRACK, 1),
                new TrackHeaderInsertionPoint(group, MAIN_TRACK, 2));
        for (int i = 0; i < xs.length; i++)
        {
            assertEquals(expected.get(i), header.insertionPointFor(tracks, new DropPoint(xs[i], 5)), "x=" + xs[i]);
        }
        // A selection-only view gives no insertion point.
        vertical.setSelectionOnly(true);
        assertNull(header.insertionPointFor(tracks, new DropPoint(10, 5)));
    }

    @Test
    void itemsShowForArmedOrMonitoredTracksAndTheSelection()
    {
        TrackHeader header = new TrackHeader(group, vertical);
        SourceRef itemB = header.findItem(b), itemC = header.findItem(c);
        // With show-all off, `onAttached` applies the visibility rule: an item shows only when its
        // track is armed or monitored.
        project.getTrackState().setShowAll(false);
        header.onAttached(null);
        assertFalse(((Widget) itemB).isVisible());
        b.setArmed(true);
        assertTrue(((Widget) itemB).isVisible());
        assertFalse(((Widget) itemC).isVisible());
        c.setMonitored(true);
        assertTrue(((Widget) itemC).isVisible());

        // With show-all back on but selection-only set, only the selection counts: selecting C
        // hides B, and selecting G shows B, a track of G.
        project.getTrackState().setShowAll(true);
        vertical.setSelectionOnly(true);
        project.getTrackState().getSelection().setSelected(c);
        assertFalse(((Widget) itemB).isVisible());
        assertTrue(((Widget) itemC).isVisible());
        project.getTrackState().getSelection().setSelected(group);
        assertTrue(((Widget) itemB).isVisible());
    }

    @Test
    void menuContributorAddsTheTrackPanelAndTheForwarderRefreshesIt()
    {
        Host host = new Host() {};
        TrackHandle track = new TrackHandle() {};
        MenuBuilder menu = new MenuBuilder();
        // The contributor adds exactly one `TrackPanel` that holds the given host and track.
        new MenuItemContributor(host, track).addMenuItems(menu);
        TrackPanel panel = (TrackPanel) menu.getItems().get(0);
        assertTrue(menu.getItems().size() == 1 && panel.host == host && panel.track == track);
        // A change event on the panel's track marks its view for refresh.
        new EventForwarder(panel).eventOccurred(new ChangeEvent(track, null, null));
        assertTrue(panel.view.isRefreshPending());
    }

    @Test
    void verticalLayoutAndTrackStateRule()
    {
        // `uiScale` is static, so it is set back to 1 afterwards for later tests; at scale 2 the
        // layout starts at 0 with length 10.
        AxisLayout.uiScale = 2;
        VerticalLayout layout = new VerticalLayout();
        assertEquals(List.of(0L, 10L, Axis.VERTICAL), List.of(layout.getStart(), layout.getLength(), layout.getOrientation()));
        AxisLayout.uiScale = 1;

        TrackStateRule rule = new TrackStateRule("rule", a, new MatcherFactory());
        // The rule holds when the track is armed, playing or recording; each flag is tested alone
        // because the previous one is cleared first.
        assertFalse(rule.evaluate());
        a.setArmed(true);
        assertTrue(rule.evaluate());
        a.setArmed(false);
        a.setPlaying(true);
        assertTrue(rule.evaluate());
        a.setPlaying(false);
        a.setRecording(true);
        assertTrue(rule.evaluate());
    }
}
