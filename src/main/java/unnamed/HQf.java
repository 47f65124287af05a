/*
 * Holds one ModuleElement in the constant cFw, created at class initialization.
 */
package unnamed;

public final class HQf {
    public static final ModuleElement cFw = new ModuleElement();
}
