/*
 * Keeps one ModuleElement, made at class initialization, in constant Rzb.
 */
package unnamed;

public final class s2G {
    public static final ModuleElement Rzb = new ModuleElement();
}
