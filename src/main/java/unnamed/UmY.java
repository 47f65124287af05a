/*
 * Keeps a single ModuleElement in a constant made at class initialization.
 */
package unnamed;

public final class UmY {
    public static final ModuleElement AGO = new ModuleElement();
}
