/*
 * Creates its own ModuleElement instance and publishes it as constant aLA.
 */
package unnamed;

public final class jfL {
    public static final ModuleElement aLA = new ModuleElement();
}
