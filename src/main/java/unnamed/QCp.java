/*
 * Holds a new ModuleElement in a constant set at class initialization.
 */
package unnamed;

public final class QCp {
    public static final ModuleElement aLA = new ModuleElement();
}
