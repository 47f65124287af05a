/*
 * Holds one ModuleElement in the constant dSz, created at class initialization.
 */
package unnamed;

public final class Hw {
    public static final ModuleElement dSz = new ModuleElement();
}
