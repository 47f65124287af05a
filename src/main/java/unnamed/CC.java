/*
 * Exposes one ModuleElement, built at class initialization, as the constant tW3.
 */
package unnamed;

public final class CC {
    public static final ModuleElement tW3 = new ModuleElement();
}
