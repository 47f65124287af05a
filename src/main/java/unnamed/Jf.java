/*
 * Holds one module element, created once when the class initializes.
 */
package unnamed;

public final class Jf {
    public static final ModuleElement dSz = new ModuleElement();
}
