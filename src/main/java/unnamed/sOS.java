/*
 * Keeps one ModuleElement, made at class initialization, in constant dSz.
 */
package unnamed;

public final class sOS {
    public static final ModuleElement dSz = new ModuleElement();
}
