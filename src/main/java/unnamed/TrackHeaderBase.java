package unnamed;

import com.drarovan.base.geom.Axis;
import com.drarovan.flt.document.core.iface.TrackGroup;

/** A widget that shows a track group through one root widget. */
public abstract class TrackHeaderBase extends Widget
{
    protected void resetLayout()
    {
        root = null;
    }

    public TrackGroup getTrackGroup()
    {
        return trackGroup;
    }

    public void setTrackGroup(TrackGroup trackGroup)
    {
        this.trackGroup = trackGroup;
    }

    protected void setRoot(Widget root)
    {
        this.root = root;
        root.parent = this;
    }

    protected void attachLayer(Object widget, int layer)
    {
        ((Widget) widget).setLayer(layer);
    }

    @Override
    public long getLength(Axis axis)
    {
        return root == null ? 0 : root.getLength(axis);
    }

    public void dispose()
    {
        resetLayout();
    }

    /** Called by the window the header is shown in. */
    protected void onAttached(Attachment attachment)
    {
        attached = true;
    }

    protected void onDetached()
    {
        attached = false;
    }

    public boolean isAttached()
    {
        return attached;
    }

    /** The nearest widget above this one that is of the type. */
    protected Object findComponent(Class type)
    {
        Widget widget = parent;
        while (widget != null && !type.isInstance(widget))
        {
            widget = widget.parent;
        }
        return widget;
    }

    protected LookAndFeel getLookAndFeel()
    {
        return LookAndFeel.INSTANCE;
    }

    protected TrackGroup trackGroup;
    private Widget root;
    private boolean attached;
}
