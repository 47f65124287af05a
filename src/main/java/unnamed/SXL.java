/*
 * Holds a new ModuleElement in a constant set at class initialization.
 */
package unnamed;

public final class SXL {
    public static final ModuleElement dSz = new ModuleElement();
}
