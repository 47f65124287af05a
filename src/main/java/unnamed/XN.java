/*
 * Holds its own ModuleElement in dSz, built once at class initialization.
 */
package unnamed;

public final class XN {
    public static final ModuleElement dSz = new ModuleElement();
}
