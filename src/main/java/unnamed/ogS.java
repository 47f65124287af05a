/*
 * Exposes a single new ModuleElement as the constant dSz, never reassigned.
 */
package unnamed;

public final class ogS {
    public static final ModuleElement dSz = new ModuleElement();
}
