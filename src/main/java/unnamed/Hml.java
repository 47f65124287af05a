/*
 * Holds one ModuleElement in the constant Ujp, created at class initialization.
 */
package unnamed;

public final class Hml {
    public static final ModuleElement Ujp = new ModuleElement();
}
