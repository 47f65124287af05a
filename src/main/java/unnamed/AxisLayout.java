package unnamed;

import com.drarovan.base.geom.Axis;

/** A layout along one axis: where it starts and how long it is, in units scaled to the display. */
public abstract class AxisLayout
{
    protected AxisLayout()
    {
    }

    protected abstract long getStart();

    protected abstract long getLength();

    protected abstract Axis getOrientation();

    protected long scaled(long units)
    {
        return Math.round(units * uiScale);
    }

    /** The display's scale, set by the program when it knows the display. */
    static double uiScale = 1;
}
