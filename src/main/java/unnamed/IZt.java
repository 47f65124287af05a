/*
 * Holds one ModuleElement in the constant onC, created at class initialization.
 */
package unnamed;

public final class IZt {
    public static final ModuleElement onC = new ModuleElement();
}
