/*
 * Holds one ModuleElement in tW3, created once when the class loads.
 */
package unnamed;

public final class D3 {
    public static final ModuleElement tW3 = new ModuleElement();
}
