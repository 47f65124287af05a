/*
 * Holds one constant ModuleElement, Rzb, created once when the class initializes.
 */
package unnamed;

public final class hOc {
    public static final ModuleElement Rzb = new ModuleElement();
}
