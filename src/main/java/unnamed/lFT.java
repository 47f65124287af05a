/*
 * Creates its own ModuleElement instance and publishes it as constant AGO.
 */
package unnamed;

public final class lFT {
    public static final ModuleElement AGO = new ModuleElement();
}
