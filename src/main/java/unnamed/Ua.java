/*
 * Keeps a single ModuleElement in a constant made at class initialization.
 */
package unnamed;

public final class Ua {
    public static final ModuleElement dSz = new ModuleElement();
}
