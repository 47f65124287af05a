package unnamed;

/** The colour an object is shown with. */
public enum NodeColor
{
    DEFAULT
}
