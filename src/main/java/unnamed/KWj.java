/*
 * Exposes a single module element, built at class initialization and shared.
 */
package unnamed;

public final class KWj {
    public static final ModuleElement aLA = new ModuleElement();
}
