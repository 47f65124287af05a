/*
 * Creates its own ModuleElement instance and publishes it as constant onC.
 */
package unnamed;

public final class iO {
    public static final ModuleElement onC = new ModuleElement();
}
