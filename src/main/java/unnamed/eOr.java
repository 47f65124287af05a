/*
 * Holds one ModuleElement in the final static field dSz, created once at class initialization.
 */
package unnamed;

public final class eOr {
    public static final ModuleElement dSz = new ModuleElement();
}
