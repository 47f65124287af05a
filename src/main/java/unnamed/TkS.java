/*
 * Keeps a single ModuleElement in a constant made at class initialization.
 */
package unnamed;

public final class TkS {
    public static final ModuleElement tW3 = new ModuleElement();
}
