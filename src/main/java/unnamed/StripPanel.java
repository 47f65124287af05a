/*
 * Keeps an ordered list of child widgets and places them along one axis. startOf sums the lengths
 * of the shown items before an index, each followed by the spacing, and getLength, indexAt and
 * offsetOf all build on it. Across the axis the panel takes its widest child. Children must be
 * Widgets, since insert casts each one and sets its parent.
 */
package unnamed;

import com.drarovan.base.geom.Axis;

import java.util.ArrayList;
import java.util.List;

/** Lays its items out one after another along its axis, with spacing between the shown ones. */
public class StripPanel extends Widget
{
    public static StripPanel create(Axis axis)
    {
        return new StripPanel(axis);
    }

    StripPanel(Axis axis)
    {
        this.axis = axis;
    }

    public void setStyle(Style style)
    {
        this.style = style;
    }

    public void setSpacing(int spacing)
    {
        this.spacing = spacing;
    }

    public void add(SourceRef item)
    {
        insert(item, items.size());
    }

    public void insert(SourceRef item, int index)
    {
        // The index must lie in 0..size, as List.add requires; the cast makes any SourceRef that
        // is not a Widget fail with ClassCastException before anything is stored.
        items.add(index, (Widget) item);
        ((Widget) item).parent = this;
    }

    public void remove(SourceRef item)
    {
        // List.remove matches with equals, and the parent is cleared only when the item was
        // actually in the list.
        if (items.remove(item))
        {
            ((Widget) item).parent = null;
        }
    }

    public SourceRef itemAt(int index)
    {
        return items.get(index);
    }

    @Override
    public boolean hasSubItems()
    {
        return !items.isEmpty();
    }

    @Override
    public long getLength(Axis along)
    {
        long length = 0;
        for (int i = 0; i < items.size(); i++)
        {
            // Across the axis every item counts, shown or hidden, and the widest one wins.
            if (along != axis)
            {
                length = Math.max(length, items.get(i).getLength(along));
            }
            else if (items.get(i).isVisible())
            {
                // Along the axis each shown item overwrites the result with its end, so the last
                // shown one decides: with spacing 4 and lengths 10, hidden 5, 20, this gives 14 +
                // 20 = 34, with no trailing spacing.
                length = startOf(i) + items.get(i).getLength(along);
            }
        }
        // A hidden panel reports zero on both axes.
        return isVisible() ? length : 0;
    }

    /** The index of the shown item at the location, or -(insertion index) - 1 before or between items. */
    public int indexAt(double location)
    {
        for (int i = 0; i < items.size(); i++)
        {
            if (items.get(i).isVisible())
            {
                if (location < startOf(i))
                {
                    // The location lies before item i or in the spacing ahead of it, so insertion
                    // index i is encoded as -i - 1; in the example above, 12 gives -3.
                    return -i - 1;
                }
                if (location <= startOf(i) + items.get(i).getLength(axis))
                {
                    return i;
                }
            }
        }
        // Past the end of the last shown item, the insertion index is the list size; in the
        // example, 40 gives -4.
        return -items.size() - 1;
    }

    @Override
    long offsetOf(Widget child, Axis along)
    {
        // A child that is not in the list makes indexOf return -1, and startOf(-1) runs no loop,
        // so it returns 0.
        return along == axis ? startOf(items.indexOf(child)) : 0;
    }

    /** Where the item starts: after the shown items before it, each followed by the spacing. */
    private long startOf(int index)
    {
        long start = 0;
        for (int i = 0; i < index; i++)
        {
            // Hidden items add neither their length nor the spacing.
            start += items.get(i).isVisible() ? items.get(i).getLength(axis) + spacing : 0;
        }
        return start;
    }

    Axis axis;
    final List<Widget> items = new ArrayList<>();
    private int spacing;
    private Style style;
}
