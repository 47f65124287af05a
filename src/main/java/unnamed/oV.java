/*
 * Creates its own ModuleElement instance and publishes it as constant tW3.
 */
package unnamed;

public final class oV {
    public static final ModuleElement tW3 = new ModuleElement();
}
