/*
 * Holds one constant ModuleElement, lNV, created once when the class initializes.
 */
package unnamed;

public final class plA {
    public static final ModuleElement lNV = new ModuleElement();
}
