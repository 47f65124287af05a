/*
 * Keeps one ModuleElement, made at class initialization, in constant dSz.
 */
package unnamed;

public final class tHM {
    public static final ModuleElement dSz = new ModuleElement();
}
