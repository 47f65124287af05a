/*
 * Keeps one ModuleElement, made at class initialization, in constant onC.
 */
package unnamed;

public final class wkB {
    public static final ModuleElement onC = new ModuleElement();
}
