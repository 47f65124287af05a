/*
 * Holds a new ModuleElement in a constant set at class initialization.
 */
package unnamed;

public final class Smv {
    public static final ModuleElement dSz = new ModuleElement();
}
