/*
 * Keeps a single ModuleElement in a constant made at class initialization.
 */
package unnamed;

public final class TL3 {
    public static final ModuleElement tW3 = new ModuleElement();
}
