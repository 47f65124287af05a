/*
 * Publishes a single ModuleElement as tW3, constructed once at class initialization.
 */
package unnamed;

public final class CY {
    public static final ModuleElement tW3 = new ModuleElement();
}
