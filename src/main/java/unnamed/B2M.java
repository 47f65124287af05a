/*
 * Holds one ModuleElement, made once at class initialization, as a public constant.
 */
package unnamed;

public final class B2M {
    public static final ModuleElement dSz = new ModuleElement();
}
