/*
 * Holds one ModuleElement in the final static field aLA, created once at class initialization.
 */
package unnamed;

public final class abC {
    public static final ModuleElement aLA = new ModuleElement();
}
