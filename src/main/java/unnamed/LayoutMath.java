package unnamed;

import com.drarovan.base.geom.Axis;

/** Positions of layout objects. */
public final class LayoutMath
{
    /** Where from, measured within the item, lies along the axis within the ancestor. */
    public static long offsetOf(Object item, long from, Object ancestor, Axis axis)
    {
        long offset = from;
        for (Widget widget = (Widget) item; widget != ancestor && widget.parent != null; widget = widget.parent)
        {
            offset += widget.parent.offsetOf(widget, axis);
        }
        return offset;
    }

    private LayoutMath()
    {
    }
}
