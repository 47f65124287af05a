/*
 * Exposes a single module element, built at class initialization and shared.
 */
package unnamed;

public final class LxU {
    public static final ModuleElement dRr = new ModuleElement();
}
