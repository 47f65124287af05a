/*
 * Holds one ModuleElement in the constant tW3, built once at class load.
 */
package unnamed;

public final class DK {
    public static final ModuleElement tW3 = new ModuleElement();
}
