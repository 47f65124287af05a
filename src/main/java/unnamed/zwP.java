/*
 * Keeps one ModuleElement, made at class initialization, in constant Ujp.
 */
package unnamed;

public final class zwP {
    public static final ModuleElement Ujp = new ModuleElement();
}
