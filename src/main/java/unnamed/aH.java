/*
 * Holds its own ModuleElement in tW3, created when the class initializes.
 */
package unnamed;

public final class aH {
    public static final ModuleElement tW3 = new ModuleElement();
}
