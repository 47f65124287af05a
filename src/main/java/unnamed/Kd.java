/*
 * Holds one module element, created once when the class initializes.
 */
package unnamed;

public final class Kd {
    public static final ModuleElement tW3 = new ModuleElement();
}
