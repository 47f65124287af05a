/*
 * Keeps one ModuleElement, made at class initialization, in constant aLA.
 */
package unnamed;

public final class uFR {
    public static final ModuleElement aLA = new ModuleElement();
}
