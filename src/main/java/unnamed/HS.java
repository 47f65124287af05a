/*
 * Holds one ModuleElement in the constant tW3, created at class initialization.
 */
package unnamed;

public final class HS {
    public static final ModuleElement tW3 = new ModuleElement();
}
