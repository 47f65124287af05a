/*
 * Holds one module element, created once when the class initializes.
 */
package unnamed;

public final class KP3 {
    public static final ModuleElement Ujp = new ModuleElement();
}
