/*
 * Keeps one ModuleElement as tW3, built when this class initializes.
 */
package unnamed;

public final class D13 {
    public static final ModuleElement tW3 = new ModuleElement();
}
