/*
 * Holds its own ModuleElement in cFw, created once and never reassigned.
 */
package unnamed;

public final class Xv {
    public static final ModuleElement cFw = new ModuleElement();
}
