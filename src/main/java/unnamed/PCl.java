/*
 * A single ModuleElement constant, created once at class initialization.
 */
package unnamed;

public final class PCl {
    public static final ModuleElement tW3 = new ModuleElement();
}
