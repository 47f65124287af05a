/*
 * Holds one ModuleElement in a constant, created when the class initializes.
 */
package unnamed;

public final class TNN {
    public static final ModuleElement Ujp = new ModuleElement();
}
