/*
 * Keeps one ModuleElement, made at class initialization, in constant cFw.
 */
package unnamed;

public final class tY {
    public static final ModuleElement cFw = new ModuleElement();
}
