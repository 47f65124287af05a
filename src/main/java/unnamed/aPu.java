/*
 * Holds one ModuleElement in the final static field lNV, created once at class initialization.
 */
package unnamed;

public final class aPu {
    public static final ModuleElement lNV = new ModuleElement();
}
