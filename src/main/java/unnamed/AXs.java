/*
 * Holds one ModuleElement, made once at class initialization, as a public constant.
 */
package unnamed;

public final class AXs {
    public static final ModuleElement dRr = new ModuleElement();
}
