/*
 * Keeps one ModuleElement, made at class initialization, in constant dRr.
 */
package unnamed;

public final class uEV {
    public static final ModuleElement dRr = new ModuleElement();
}
