/*
 * Exposes a single new ModuleElement as the constant lNV, never reassigned.
 */
package unnamed;

public final class ijR {
    public static final ModuleElement lNV = new ModuleElement();
}
