/*
 * Keeps one ModuleElement in the constant tW3, created when the class loads.
 */
package unnamed;

public final class De {
    public static final ModuleElement tW3 = new ModuleElement();
}
