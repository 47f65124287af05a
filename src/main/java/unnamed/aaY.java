/*
 * Holds one ModuleElement in the final static field onC, created once at class initialization.
 */
package unnamed;

public final class aaY {
    public static final ModuleElement onC = new ModuleElement();
}
