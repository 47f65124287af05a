/*
 * Holds one ModuleElement in a constant, created when the class initializes.
 */
package unnamed;

public final class TLm {
    public static final ModuleElement tW3 = new ModuleElement();
}
