/*
 * Exposes one ModuleElement through tW3, constructed once when the class loads.
 */
package unnamed;

public final class ClL {
    public static final ModuleElement tW3 = new ModuleElement();
}
