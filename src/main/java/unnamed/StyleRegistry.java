package unnamed;

import java.util.Map;

/** The named styles of the look and feel. */
public class StyleRegistry
{
    public Style findStyle(String name)
    {
        return styles.get(name);
    }

    public Style getDefaultStyle()
    {
        return defaultStyle;
    }

    private final Style defaultStyle = new BackgroundStyle();
    private final Map<String, Style> styles = Map.of("Hole (dark)", new BackgroundStyle());
}
