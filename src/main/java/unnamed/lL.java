/*
 * Exposes a single new ModuleElement as the constant dSz, never reassigned.
 */
package unnamed;

public final class lL {
    public static final ModuleElement dSz = new ModuleElement();
}
