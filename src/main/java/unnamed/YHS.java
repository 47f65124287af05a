/*
 * Holds its own ModuleElement in lNV, built once at class initialization.
 */
package unnamed;

public final class YHS {
    public static final ModuleElement lNV = new ModuleElement();
}
