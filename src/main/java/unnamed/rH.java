/*
 * Keeps one ModuleElement, made at class initialization, in constant aLA.
 */
package unnamed;

public final class rH {
    public static final ModuleElement aLA = new ModuleElement();
}
