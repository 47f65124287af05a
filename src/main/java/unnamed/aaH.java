/*
 * Holds one ModuleElement in the final static field cFw, created once at class initialization.
 */
package unnamed;

public final class aaH {
    public static final ModuleElement cFw = new ModuleElement();
}
