/*
 * Holds one constant ModuleElement, AGO, created once when the class initializes.
 */
package unnamed;

public final class oNA {
    public static final ModuleElement AGO = new ModuleElement();
}
