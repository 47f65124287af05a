/*
 * Keeps a single ModuleElement in a constant made at class initialization.
 */
package unnamed;

public final class TMI {
    public static final ModuleElement aLA = new ModuleElement();
}
