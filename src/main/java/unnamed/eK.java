/*
 * Holds one ModuleElement in the final static field Ujp, created once at class initialization.
 */
package unnamed;

public final class eK {
    public static final ModuleElement Ujp = new ModuleElement();
}
