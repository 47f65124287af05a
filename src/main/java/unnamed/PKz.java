/*
 * Holds one ModuleElement constant, created once at class initialization.
 */
package unnamed;

public final class PKz {
    public static final ModuleElement dSz = new ModuleElement();
}
