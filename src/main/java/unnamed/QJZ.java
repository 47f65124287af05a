/*
 * Holds a new ModuleElement in a constant set at class initialization.
 */
package unnamed;

public final class QJZ {
    public static final ModuleElement aLA = new ModuleElement();
}
