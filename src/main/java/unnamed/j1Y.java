/*
 * Exposes a single new ModuleElement as the constant lNV, never reassigned.
 */
package unnamed;

public final class j1Y {
    public static final ModuleElement lNV = new ModuleElement();
}
