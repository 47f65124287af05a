/*
 * Holds one ModuleElement in the constant tW3, made when this class initializes.
 */
package unnamed;

public final class Cao {
    public static final ModuleElement tW3 = new ModuleElement();
}
