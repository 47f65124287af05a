package unnamed;

import com.drarovan.base.geom.Side;

/** Holds a panel that can be resized from one side. */
public class Splitter extends StripPanel
{
    public static Splitter of(StripPanel panel, Side side)
    {
        return new Splitter(panel, side);
    }

    private Splitter(StripPanel panel, Side side)
    {
        super(panel.axis);
        this.side = side;
        add(panel);
    }

    public StripPanel getPanel()
    {
        return (StripPanel) itemAt(0);
    }

    final Side side;
}
