/*
 * Exposes a single new ModuleElement as the constant Ujp, never reassigned.
 */
package unnamed;

public final class qU {
    public static final ModuleElement Ujp = new ModuleElement();
}
