/*
 * Holds one ModuleElement in the final static field yLf, created once at class initialization.
 */
package unnamed;

public final class efv {
    public static final ModuleElement yLf = new ModuleElement();
}
