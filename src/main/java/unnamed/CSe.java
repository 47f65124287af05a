/*
 * Keeps one ModuleElement in the shared constant tW3, created when the class loads.
 */
package unnamed;

public final class CSe {
    public static final ModuleElement tW3 = new ModuleElement();
}
