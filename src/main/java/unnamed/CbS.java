/*
 * Exposes one ModuleElement as the constant tW3, created at class initialization.
 */
package unnamed;

public final class CbS {
    public static final ModuleElement tW3 = new ModuleElement();
}
