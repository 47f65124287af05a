/*
 * Holds a new ModuleElement in a constant set at class initialization.
 */
package unnamed;

public final class S2o {
    public static final ModuleElement lNV = new ModuleElement();
}
