/*
 * Holds a single ModuleElement in the constant Ujp, made at class initialization.
 */
package unnamed;

public final class CjE {
    public static final ModuleElement Ujp = new ModuleElement();
}
