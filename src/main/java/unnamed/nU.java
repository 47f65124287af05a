/*
 * Exposes a single new ModuleElement as the constant AGO, never reassigned.
 */
package unnamed;

public final class nU {
    public static final ModuleElement AGO = new ModuleElement();
}
