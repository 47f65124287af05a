/*
 * Holds one ModuleElement in a constant, created when the class initializes.
 */
package unnamed;

public final class Uka {
    public static final ModuleElement aLA = new ModuleElement();
}
