/*
 * Holds one module element, created once when the class initializes.
 */
package unnamed;

public final class Jgj {
    public static final ModuleElement aLA = new ModuleElement();
}
