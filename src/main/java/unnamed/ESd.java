/*
 * Holds one shared ModuleElement in tW3, built at class initialization.
 */
package unnamed;

public final class ESd {
    public static final ModuleElement tW3 = new ModuleElement();
}
