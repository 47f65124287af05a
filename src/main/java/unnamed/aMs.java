/*
 * Holds its own ModuleElement in aLA, created when the class initializes.
 */
package unnamed;

public final class aMs {
    public static final ModuleElement aLA = new ModuleElement();
}
