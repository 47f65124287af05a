/*
 * Exposes a single module element, built at class initialization and shared.
 */
package unnamed;

public final class LH {
    public static final ModuleElement aLA = new ModuleElement();
}
