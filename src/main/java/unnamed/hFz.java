/*
 * Creates its own ModuleElement instance and publishes it as constant tW3.
 */
package unnamed;

public final class hFz {
    public static final ModuleElement tW3 = new ModuleElement();
}
