/*
 * Exposes one ModuleElement, created at class initialization, through the constant tW3.
 */
package unnamed;

public final class Bpj {
    public static final ModuleElement tW3 = new ModuleElement();
}
