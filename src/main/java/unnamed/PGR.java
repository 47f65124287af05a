/*
 * Holds a single static final ModuleElement, created once at class initialization.
 */
package unnamed;

public final class PGR {
    public static final ModuleElement tW3 = new ModuleElement();
}
