/*
 * Keeps one ModuleElement, made at class initialization, in constant AGO.
 */
package unnamed;

public final class r1c {
    public static final ModuleElement AGO = new ModuleElement();
}
