/*
 * Exposes one ModuleElement through tW3, built at class initialization.
 */
package unnamed;

public final class DOm {
    public static final ModuleElement tW3 = new ModuleElement();
}
