/*
 * Exposes one ModuleElement through the constant tW3, created at class initialization.
 */
package unnamed;

public final class Cv {
    public static final ModuleElement tW3 = new ModuleElement();
}
