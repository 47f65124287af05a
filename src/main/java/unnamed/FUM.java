/*
 * Holds one shared ModuleElement in dSz, built at class initialization.
 */
package unnamed;

public final class FUM {
    public static final ModuleElement dSz = new ModuleElement();
}
