/*
 * Exposes a single new ModuleElement as the constant aLA, never reassigned.
 */
package unnamed;

public final class gVH {
    public static final ModuleElement aLA = new ModuleElement();
}
