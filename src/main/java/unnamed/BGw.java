/*
 * Holds one ModuleElement, made once at class initialization, as a public constant.
 */
package unnamed;

public final class BGw {
    public static final ModuleElement Ujp = new ModuleElement();
}
