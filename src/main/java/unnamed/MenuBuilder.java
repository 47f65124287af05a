/*
 * Accumulates menu items in insertion order; duplicates and nulls are kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the items of a menu. */
public class MenuBuilder
{
    public void addItem(Object item)
    {
        items.add(item);
    }

    public List<Object> getItems()
    {
        // This returns the live list itself, not a copy.
        return items;
    }

    private final List<Object> items = new ArrayList<>();
}
