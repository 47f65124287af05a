/*
 * Publishes one ModuleElement as the constant dSz, created at class initialization.
 */
package unnamed;

public final class BzR {
    public static final ModuleElement dSz = new ModuleElement();
}
