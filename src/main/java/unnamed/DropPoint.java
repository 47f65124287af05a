package unnamed;

/** The position of a drop, in the target's coordinates. */
public class DropPoint
{
    public DropPoint(double x, double y)
    {
        this.x = x;
        this.y = y;
    }

    public double getX()
    {
        return x;
    }

    public double getY()
    {
        return y;
    }

    private final double x;
    private final double y;
}
