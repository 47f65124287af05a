/*
 * Holds one shared ModuleElement in dSz, built at class initialization.
 */
package unnamed;

public final class Eo {
    public static final ModuleElement dSz = new ModuleElement();
}
