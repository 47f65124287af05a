/*
 * Exposes one ModuleElement as dSz, constructed when this class initializes.
 */
package unnamed;

public final class DA {
    public static final ModuleElement dSz = new ModuleElement();
}
