/*
 * Keeps a single ModuleElement in a constant made at class initialization.
 */
package unnamed;

public final class UkP {
    public static final ModuleElement aLA = new ModuleElement();
}
