/*
 * Holds a new ModuleElement in a constant set at class initialization.
 */
package unnamed;

public final class RUg {
    public static final ModuleElement yLf = new ModuleElement();
}
