/*
 * Holds a single ModuleElement, made once at class initialization, in the constant tW3.
 */
package unnamed;

public final class BnH {
    public static final ModuleElement tW3 = new ModuleElement();
}
