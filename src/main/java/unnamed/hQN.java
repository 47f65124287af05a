/*
 * Exposes a single new ModuleElement as the constant cFw, never reassigned.
 */
package unnamed;

public final class hQN {
    public static final ModuleElement cFw = new ModuleElement();
}
