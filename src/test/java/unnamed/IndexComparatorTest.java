/*
 * Sorts C, X and A by their position in the list A, B, C and expects X, A, C. A track missing from
 * that list, X here, sorts ahead of the listed ones, and B's absence from the input leaves no
 * effect.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.Track;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class IndexComparatorTest
{
    @Test
    void tracksSortByTheirPlaceInTheOrderAndUnlistedOnesFirst()
    {
        Track a = new SubTrack("A"), b = new SubTrack("B"), c = new SubTrack("C"), x = new SubTrack("X");
        List<Track> tracks = new ArrayList<>(List.of(c, x, a));
        tracks.sort(new IndexComparator(new TrackOrdering(), List.of(a, b, c)));
        assertEquals(List.of(x, a, c), tracks);
    }
}
