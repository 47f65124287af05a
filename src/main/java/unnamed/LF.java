/*
 * Holds one module element, created once when the class initializes.
 */
package unnamed;

public final class LF {
    public static final ModuleElement dSz = new ModuleElement();
}
