/*
 * Publishes one ModuleElement as tW3, made when this class initializes.
 */
package unnamed;

public final class Ct3 {
    public static final ModuleElement tW3 = new ModuleElement();
}
