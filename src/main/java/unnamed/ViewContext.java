/*
 * Listeners added here get ChangeEvents whose source is this context; setSelectionOnly stores the
 * field before firing, so a listener reading isSelectionOnly sees the new value.
 */
package unnamed;

import com.drarovan.base.geom.Axis;

/** How a view shows its track headers: their orientation and layer, and whether only the selection is shown. */
public class ViewContext
{
    public ViewContext(Axis orientation)
    {
        this.orientation = orientation;
    }

    public Axis getOrientation()
    {
        return orientation;
    }

    public int getLayerIndex()
    {
        return layerIndex;
    }

    public boolean isExpanded()
    {
        return expanded;
    }

    public boolean isSelectionOnly()
    {
        return selectionOnly;
    }

    public void setSelectionOnly(boolean selectionOnly)
    {
        this.selectionOnly = selectionOnly;
        // Fires on every call, even when the flag is unchanged, with its negation as old value:
        // setSelectionOnly(true) reports new true, old false.
        listeners.fireValueChanged(this, selectionOnly, !selectionOnly);
    }

    public void addListener(ValueListener listener)
    {
        listeners.addListener(listener);
    }

    public void removeListener(ValueListener listener)
    {
        listeners.removeListener(listener);
    }

    private final Axis orientation;
    private final ValueChangeSupport listeners = new ValueChangeSupport();
    private boolean selectionOnly;
    private boolean expanded;
    private int layerIndex;
}
