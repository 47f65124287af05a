/*
 * Holds one constant ModuleElement, Ujp, created once when the class initializes.
 */
package unnamed;

public final class igl {
    public static final ModuleElement Ujp = new ModuleElement();
}
