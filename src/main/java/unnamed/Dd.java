/*
 * Exposes a single ModuleElement through Ujp, made at class initialization.
 */
package unnamed;

public final class Dd {
    public static final ModuleElement Ujp = new ModuleElement();
}
