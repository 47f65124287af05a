/*
 * Holds one module element, created once when the class initializes.
 */
package unnamed;

public final class Iy {
    public static final ModuleElement Ujp = new ModuleElement();
}
