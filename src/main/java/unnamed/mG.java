/*
 * Creates its own ModuleElement instance and publishes it as constant cFw.
 */
package unnamed;

public final class mG {
    public static final ModuleElement cFw = new ModuleElement();
}
