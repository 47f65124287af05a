/*
 * Creates its own ModuleElement instance and publishes it as constant dRr.
 */
package unnamed;

public final class ho {
    public static final ModuleElement dRr = new ModuleElement();
}
