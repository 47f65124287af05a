/*
 * Exposes a single module element, built at class initialization and shared.
 */
package unnamed;

public final class LOq {
    public static final ModuleElement Ujp = new ModuleElement();
}
