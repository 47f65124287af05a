/*
 * Holds a new ModuleElement in a constant set at class initialization.
 */
package unnamed;

public final class Rvo {
    public static final ModuleElement tW3 = new ModuleElement();
}
