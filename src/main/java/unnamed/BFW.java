/*
 * Holds one ModuleElement, made once at class initialization, as a public constant.
 */
package unnamed;

public final class BFW {
    public static final ModuleElement AGO = new ModuleElement();
}
