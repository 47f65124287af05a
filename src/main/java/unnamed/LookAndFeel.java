/*
 * A singleton holding one style registry and one row style; each getter returns the same object
 * every call.
 */
package unnamed;

/** The program's styles. */
public class LookAndFeel
{
    /**
     * It is created at class initialization, and every caller shares it.
     */
    public static final LookAndFeel INSTANCE = new LookAndFeel();

    public StyleRegistry getStyles()
    {
        return styles;
    }

    public Style getRowStyle()
    {
        return rowStyle;
    }

    private final StyleRegistry styles = new StyleRegistry();
    private final Style rowStyle = new Style();
}
