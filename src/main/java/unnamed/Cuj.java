/*
 * Holds a single ModuleElement in tW3, constructed once at class load.
 */
package unnamed;

public final class Cuj {
    public static final ModuleElement tW3 = new ModuleElement();
}
