/*
 * Keeps one ModuleElement, made at class initialization, in constant tW3.
 */
package unnamed;

public final class uFI {
    public static final ModuleElement tW3 = new ModuleElement();
}
