/*
 * Exposes a single new ModuleElement as the constant dRr, never reassigned.
 */
package unnamed;

public final class nnC {
    public static final ModuleElement dRr = new ModuleElement();
}
