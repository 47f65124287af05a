/*
 * Orders tracks by their position in a given list.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;

import java.util.Comparator;
import java.util.List;

class IndexComparator implements Comparator {
    final TrackOrdering owner;
    final List order;

    IndexComparator(TrackOrdering owner, List order) {
        this.owner = owner;
        this.order = order;
    }

    /**
     * List.indexOf returns -1 for an absent track, so such tracks sort before all listed ones;
     * positions 2 and 5, for example, give -3.
     */
    public int compareByIndex(Track first, Track second) {
        return this.order.indexOf(first) - this.order.indexOf(second);
    }

    @Override
    public int compare(Object first, Object second) {
        return compareByIndex((Track) first, (Track) second);
    }
}
