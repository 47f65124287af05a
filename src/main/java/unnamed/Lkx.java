/*
 * Holds one module element, created once when the class initializes.
 */
package unnamed;

public final class Lkx {
    public static final ModuleElement dRr = new ModuleElement();
}
