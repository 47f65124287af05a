/*
 * Publishes a single ModuleElement in tW3, created once at class load.
 */
package unnamed;

public final class DX {
    public static final ModuleElement tW3 = new ModuleElement();
}
