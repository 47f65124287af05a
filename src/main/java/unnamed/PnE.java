/*
 * Holds one shared ModuleElement, made once when the class initializes.
 */
package unnamed;

public final class PnE {
    public static final ModuleElement dSz = new ModuleElement();
}
