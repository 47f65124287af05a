/*
 * Creates its own ModuleElement instance and publishes it as constant Ujp.
 */
package unnamed;

public final class jzv {
    public static final ModuleElement Ujp = new ModuleElement();
}
