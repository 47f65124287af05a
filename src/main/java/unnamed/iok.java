/*
 * Exposes a single new ModuleElement as the constant lNV, never reassigned.
 */
package unnamed;

public final class iok {
    public static final ModuleElement lNV = new ModuleElement();
}
