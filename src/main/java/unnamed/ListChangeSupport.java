/*
 * Keeps the ordered listeners of one child list. Registering or unregistering a listener tells it
 * through a callback, and each fire relays an index and count to every listener in turn.
 */
package unnamed;

import com.drarovan.ramona.core.ListRef;
import java.util.ArrayList;
import java.util.List;

/** The listeners to one child list, told of the items added to it and of those about to leave it. */
public class ListChangeSupport
{
    public void addListener(ListRef list, ListListener listener)
    {
        // The listener is listed before its callback, so fires made inside addedAsListenerTo
        // already reach it.
        listeners.add(listener);
        listener.addedAsListenerTo(list);
    }

    public void removeListener(ListRef list, ListListener listener)
    {
        // The listener is told first, while it still hears fires; remove then drops only its first
        // occurrence, so one added twice stays once.
        listener.aboutToRemoveAsListenerFrom(list);
        listeners.remove(listener);
    }

    public boolean isEmpty()
    {
        return listeners.isEmpty();
    }

    public void fireItemsAdded(ListRef list, int index, int count)
    {
        // This loops over a copy, so callbacks may add or remove listeners; such changes apply
        // from the next fire.
        for (ListListener listener : new ArrayList<>(listeners))
        {
            listener.insertedItems(list, index, count);
        }
    }

    public void fireItemsRemoved(ListRef list, int index, int count)
    {
        for (ListListener listener : new ArrayList<>(listeners))
        {
            listener.aboutToRemoveItems(list, index, count);
        }
    }

    private final List<ListListener> listeners = new ArrayList<>();
}
