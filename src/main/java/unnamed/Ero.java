/*
 * Holds one shared ModuleElement in aLA, built at class initialization.
 */
package unnamed;

public final class Ero {
    public static final ModuleElement aLA = new ModuleElement();
}
