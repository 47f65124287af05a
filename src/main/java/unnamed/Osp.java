/*
 * Holds one ModuleElement in a static final field, created at class initialization.
 */
package unnamed;

public final class Osp {
    public static final ModuleElement tW3 = new ModuleElement();
}
