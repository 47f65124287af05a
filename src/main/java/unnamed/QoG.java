/*
 * Holds a new ModuleElement in a constant set at class initialization.
 */
package unnamed;

public final class QoG {
    public static final ModuleElement Ujp = new ModuleElement();
}
