/*
 * Holds one ModuleElement as tW3, constructed when this class initializes.
 */
package unnamed;

public final class DaJ {
    public static final ModuleElement tW3 = new ModuleElement();
}
