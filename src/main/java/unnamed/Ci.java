/*
 * Publishes one ModuleElement as tW3, created when this class initializes.
 */
package unnamed;

public final class Ci {
    public static final ModuleElement tW3 = new ModuleElement();
}
