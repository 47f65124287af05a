/*
 * Creates its own ModuleElement instance and publishes it as constant dSz.
 */
package unnamed;

public final class kV {
    public static final ModuleElement dSz = new ModuleElement();
}
