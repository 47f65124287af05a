/*
 * Creates its own ModuleElement instance and publishes it as constant Vu2.
 */
package unnamed;

public final class nNe {
    public static final ModuleElement Vu2 = new ModuleElement();
}
