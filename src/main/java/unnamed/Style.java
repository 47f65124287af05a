package unnamed;

/** How a layout object is drawn. */
public class Style
{
}
