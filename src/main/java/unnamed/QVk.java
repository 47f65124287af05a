/*
 * Holds a new ModuleElement in a constant set at class initialization.
 */
package unnamed;

public final class QVk {
    public static final ModuleElement aLA = new ModuleElement();
}
