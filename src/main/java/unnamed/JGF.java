/*
 * Holds one module element, created once when the class initializes.
 */
package unnamed;

public final class JGF {
    public static final ModuleElement tW3 = new ModuleElement();
}
