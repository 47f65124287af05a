/*
 * Exposes a single module element, built at class initialization and shared.
 */
package unnamed;

public final class K3d {
    public static final ModuleElement onC = new ModuleElement();
}
