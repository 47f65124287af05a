/*
 * Creates its own ModuleElement instance and publishes it as constant tW3.
 */
package unnamed;

public final class iI {
    public static final ModuleElement tW3 = new ModuleElement();
}
