/*
 * Creates its own ModuleElement instance and publishes it as constant mDX.
 */
package unnamed;

public final class gIh {
    public static final ModuleElement mDX = new ModuleElement();
}
