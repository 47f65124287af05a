/*
 * Holds one module element, created once when the class initializes.
 */
package unnamed;

public final class Jk {
    public static final ModuleElement dSz = new ModuleElement();
}
