/*
 * Holds one constant ModuleElement, onC, created once when the class initializes.
 */
package unnamed;

public final class lWv {
    public static final ModuleElement onC = new ModuleElement();
}
