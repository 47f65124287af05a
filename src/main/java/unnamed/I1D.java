/*
 * Holds one ModuleElement in the constant Ujp, created at class initialization.
 */
package unnamed;

public final class I1D {
    public static final ModuleElement Ujp = new ModuleElement();
}
