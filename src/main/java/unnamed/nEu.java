/*
 * Holds one constant ModuleElement, ikJ, created once when the class initializes.
 */
package unnamed;

public final class nEu {
    public static final ModuleElement ikJ = new ModuleElement();
}
