/*
 * Holds the current track, null until first set, and on each setSelected call tells the listeners
 * through ValueChangeSupport, passing this, the new track and the old one.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/** The selected track of a project. */
public class Selection
{
    public Track getSelected()
    {
        return selected;
    }

    public void setSelected(Track track)
    {
        final Track old = selected;
        selected = track;
        // Fires even when the same track is set again; SettableValue, by contrast, skips equal
        // values.
        listeners.fireValueChanged(this, track, old);
    }

    public void addListener(ValueListener listener)
    {
        listeners.addListener(listener);
    }

    public void removeListener(ValueListener listener)
    {
        listeners.removeListener(listener);
    }

    private Track selected;
    private final ValueChangeSupport listeners = new ValueChangeSupport();
}
