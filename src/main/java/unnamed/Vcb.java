/*
 * Keeps a single ModuleElement in a constant made at class initialization.
 */
package unnamed;

public final class Vcb {
    public static final ModuleElement Ujp = new ModuleElement();
}
