/*
 * Holds one constant ModuleElement, tW3, created once when the class initializes.
 */
package unnamed;

public final class jn {
    public static final ModuleElement tW3 = new ModuleElement();
}
