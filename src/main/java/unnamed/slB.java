/*
 * Keeps one ModuleElement, made at class initialization, in constant yLf.
 */
package unnamed;

public final class slB {
    public static final ModuleElement yLf = new ModuleElement();
}
