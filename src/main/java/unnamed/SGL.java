/*
 * Holds a new ModuleElement in a constant set at class initialization.
 */
package unnamed;

public final class SGL {
    public static final ModuleElement AGO = new ModuleElement();
}
