/*
 * Creates its own ModuleElement instance and publishes it as constant cFw.
 */
package unnamed;

public final class gWM {
    public static final ModuleElement cFw = new ModuleElement();
}
