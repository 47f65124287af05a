/*
 * Exposes a single module element, built at class initialization and shared.
 */
package unnamed;

public final class LCv {
    public static final ModuleElement aLA = new ModuleElement();
}
