/*
 * Publishes one ModuleElement as tW3, made once at class initialization.
 */
package unnamed;

public final class DL2 {
    public static final ModuleElement tW3 = new ModuleElement();
}
