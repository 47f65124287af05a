/*
 * Holds one ModuleElement in a constant, created when the class initializes.
 */
package unnamed;

public final class Tt {
    public static final ModuleElement dSz = new ModuleElement();
}
