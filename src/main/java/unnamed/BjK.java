/*
 * Publishes one ModuleElement as the shared constant tW3, created when this class initializes.
 */
package unnamed;

public final class BjK {
    public static final ModuleElement tW3 = new ModuleElement();
}
