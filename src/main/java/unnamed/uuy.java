/*
 * Keeps one ModuleElement, made at class initialization, in constant dZi.
 */
package unnamed;

public final class uuy {
    public static final ModuleElement dZi = new ModuleElement();
}
