/*
 * Holds a single ModuleElement in the constant Ujp, created when the class loads.
 */
package unnamed;

public final class DO {
    public static final ModuleElement Ujp = new ModuleElement();
}
