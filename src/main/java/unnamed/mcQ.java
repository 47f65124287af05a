/*
 * Exposes a single new ModuleElement as the constant Ujp, never reassigned.
 */
package unnamed;

public final class mcQ {
    public static final ModuleElement Ujp = new ModuleElement();
}
