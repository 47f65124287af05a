/*
 * Holds a single ModuleElement in tW3, built once when the class loads.
 */
package unnamed;

public final class ChH {
    public static final ModuleElement tW3 = new ModuleElement();
}
