/*
 * Holds one constant ModuleElement, Ujp, created once when the class initializes.
 */
package unnamed;

public final class lKz {
    public static final ModuleElement Ujp = new ModuleElement();
}
