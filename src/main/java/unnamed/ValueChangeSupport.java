/*
 * Keeps listeners in insertion order and fires one shared event object to each in turn; a listener
 * added twice is told twice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The listeners to one value, told of each change by a ChangeEvent. */
public class ValueChangeSupport
{
    public void addListener(ValueListener listener)
    {
        listeners.add(listener);
    }

    public void removeListener(ValueListener listener)
    {
        listeners.remove(listener);
    }

    public int getListenerCount()
    {
        return listeners.size();
    }

    public void fireValueChanged(Object source, Object newValue, Object oldValue)
    {
        final ChangeEvent event = new ChangeEvent(source, newValue, oldValue);
        // Iterating a copy lets a listener add or remove listeners mid-notification without a
        // ConcurrentModificationException; such changes apply from the next fire.
        for (ValueListener listener : new ArrayList<>(listeners))
        {
            listener.eventOccurred(event);
        }
    }

    private final List<ValueListener> listeners = new ArrayList<>();
}
