/*
 * Holds one ModuleElement in the constant dSz, created at class initialization.
 */
package unnamed;

public final class IY {
    public static final ModuleElement dSz = new ModuleElement();
}
