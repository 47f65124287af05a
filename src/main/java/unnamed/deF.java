/*
 * Holds one ModuleElement in the final static field onC, created once at class initialization.
 */
package unnamed;

public final class deF {
    public static final ModuleElement onC = new ModuleElement();
}
