/*
 * Exposes a single module element, built at class initialization and shared.
 */
package unnamed;

public final class JkU {
    public static final ModuleElement Ujp = new ModuleElement();
}
