/*
 * Keeps one ModuleElement, made at class initialization, in constant onC.
 */
package unnamed;

public final class uqM {
    public static final ModuleElement onC = new ModuleElement();
}
