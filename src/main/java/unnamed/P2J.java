/*
 * One static final ModuleElement, created at class initialization and shared.
 */
package unnamed;

public final class P2J {
    public static final ModuleElement tW3 = new ModuleElement();
}
