/*
 * Holds one ModuleElement in a constant, created when the class initializes.
 */
package unnamed;

public final class Su {
    public static final ModuleElement tW3 = new ModuleElement();
}
