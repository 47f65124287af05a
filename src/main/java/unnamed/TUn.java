/*
 * Holds one ModuleElement in a constant, created when the class initializes.
 */
package unnamed;

public final class TUn {
    public static final ModuleElement dZi = new ModuleElement();
}
