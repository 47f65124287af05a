/*
 * Holds one shared ModuleElement in lNV, built at class initialization.
 */
package unnamed;

public final class FIP {
    public static final ModuleElement lNV = new ModuleElement();
}
