/*
 * Holds one constant ModuleElement, cFw, created once when the class initializes.
 */
package unnamed;

public final class ic {
    public static final ModuleElement cFw = new ModuleElement();
}
