/*
 * Exposes a single new ModuleElement as the constant tW3, never reassigned.
 */
package unnamed;

public final class hOr {
    public static final ModuleElement tW3 = new ModuleElement();
}
