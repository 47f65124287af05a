/*
 * Holds one ModuleElement, made once at class initialization, as a public constant.
 */
package unnamed;

public final class BJl {
    public static final ModuleElement aLA = new ModuleElement();
}
