/*
 * Exposes a single new ModuleElement as the constant tW3, never reassigned.
 */
package unnamed;

public final class ja3 {
    public static final ModuleElement tW3 = new ModuleElement();
}
