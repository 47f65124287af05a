/*
 * Holds one constant ModuleElement, aLA, created once when the class initializes.
 */
package unnamed;

public final class hpE {
    public static final ModuleElement aLA = new ModuleElement();
}
