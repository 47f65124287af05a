/*
 * Holds one shared ModuleElement, made once when the class initializes.
 */
package unnamed;

public final class PcA {
    public static final ModuleElement tW3 = new ModuleElement();
}
