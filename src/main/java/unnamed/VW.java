/*
 * Keeps a single ModuleElement in a constant made at class initialization.
 */
package unnamed;

public final class VW {
    public static final ModuleElement tW3 = new ModuleElement();
}
