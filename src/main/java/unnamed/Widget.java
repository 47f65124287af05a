package unnamed;

import com.drarovan.base.geom.Axis;

/**
 * A layout object of the program, with no drawing: it sits in a parent, has a size, may be hidden
 * (then it takes no room), lies on a layer and may carry a binding.
 */
public class Widget implements SourceRef, ProcessorRef
{
    @Override
    public Object getItem()
    {
        return this;
    }

    @Override
    public ProcessorRef getRef()
    {
        return this;
    }

    @Override
    public long getLength(Axis axis)
    {
        return !visible ? 0 : axis.isHorizontal() ? width : height;
    }

    public void setSize(long width, long height)
    {
        this.width = width;
        this.height = height;
    }

    @Override
    public void setVisible(boolean visible)
    {
        this.visible = visible;
    }

    public boolean isVisible()
    {
        return visible;
    }

    @Override
    public boolean hasSubItems()
    {
        return false;
    }

    public void setLayer(int layer)
    {
        this.layer = layer;
    }

    @Override
    public void setBinding(Binding binding)
    {
        this.binding = binding;
    }

    public Binding getBinding()
    {
        return binding;
    }

    /** Asks for the widget to be drawn anew; the drawing side clears the request. */
    public void refresh()
    {
        refreshPending = true;
    }

    public boolean isRefreshPending()
    {
        return refreshPending;
    }

    /** Where the child starts along the axis, from this widget's start. */
    long offsetOf(Widget child, Axis axis)
    {
        return 0;
    }

    Widget parent;
    private boolean visible = true;
    private boolean refreshPending;
    private long width;
    private long height;
    private int layer;
    private Binding binding;
}
