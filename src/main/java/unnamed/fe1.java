/*
 * Holds one ModuleElement in the final static field tW3, created once at class initialization.
 */
package unnamed;

public final class fe1 {
    public static final ModuleElement tW3 = new ModuleElement();
}
