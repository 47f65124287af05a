/*
 * Exposes a single module element, built at class initialization and shared.
 */
package unnamed;

public final class Mei {
    public static final ModuleElement tW3 = new ModuleElement();
}
