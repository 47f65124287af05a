/*
 * Holds one ModuleElement in the constant aLA, created at class initialization.
 */
package unnamed;

public final class GnO {
    public static final ModuleElement aLA = new ModuleElement();
}
