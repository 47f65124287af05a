/*
 * Holds its own ModuleElement in aLA, created when the class initializes.
 */
package unnamed;

public final class ZbB {
    public static final ModuleElement aLA = new ModuleElement();
}
