/*
 * Keeps one ModuleElement, made at class initialization, in constant AGO.
 */
package unnamed;

public final class vjD {
    public static final ModuleElement AGO = new ModuleElement();
}
