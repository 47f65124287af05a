/*
 * Exposes a single new ModuleElement as the constant dSz, never reassigned.
 */
package unnamed;

public final class ly {
    public static final ModuleElement dSz = new ModuleElement();
}
