/*
 * Creates its own ModuleElement instance and publishes it as constant Ujp.
 */
package unnamed;

public final class oq1 {
    public static final ModuleElement Ujp = new ModuleElement();
}
