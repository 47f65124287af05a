/*
 * Holds one constant ModuleElement, dSz, created once when the class initializes.
 */
package unnamed;

public final class ott {
    public static final ModuleElement dSz = new ModuleElement();
}
