/*
 * Exposes a single module element, built at class initialization and shared.
 */
package unnamed;

public final class Iq {
    public static final ModuleElement dSz = new ModuleElement();
}
