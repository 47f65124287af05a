/*
 * Keeps one ModuleElement as the constant cFw, made when this class initializes.
 */
package unnamed;

public final class DT {
    public static final ModuleElement cFw = new ModuleElement();
}
