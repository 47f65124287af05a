/*
 * Holds one constant ModuleElement, dRr, created once when the class initializes.
 */
package unnamed;

public final class pZ {
    public static final ModuleElement dRr = new ModuleElement();
}
