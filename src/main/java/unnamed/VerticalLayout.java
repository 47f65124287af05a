/*
 * AxisLayout fixed to the vertical axis, starting at 0 with a length of scaled(5); only subclasses
 * and package code can construct it.
 */
package unnamed;

import com.drarovan.base.geom.Axis;

public class VerticalLayout extends AxisLayout
{
    protected VerticalLayout() {
        super();
    }
    
    @Override
    protected long getStart() {
        return 0L;
    }
    
    @Override
    protected long getLength() {
        return scaled(5L);
    }
    
    @Override
    protected Axis getOrientation() {
        return Axis.VERTICAL;
    }
}
