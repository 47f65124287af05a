/*
 * Holds its own ModuleElement in cFw, created when the class initializes.
 */
package unnamed;

public final class ZN {
    public static final ModuleElement cFw = new ModuleElement();
}
