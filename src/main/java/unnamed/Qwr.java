/*
 * Holds a new ModuleElement in a constant set at class initialization.
 */
package unnamed;

public final class Qwr {
    public static final ModuleElement cFw = new ModuleElement();
}
