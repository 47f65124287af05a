package unnamed;

/** How a panel's background is drawn. */
public class BackgroundStyle extends Style
{
}
