/*
 * Exposes a single module element, built at class initialization and shared.
 */
package unnamed;

public final class Lyv {
    public static final ModuleElement Ujp = new ModuleElement();
}
