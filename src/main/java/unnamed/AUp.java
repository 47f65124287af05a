/*
 * Holds one ModuleElement, made once at class initialization, as a public constant.
 */
package unnamed;

public final class AUp {
    public static final ModuleElement tW3 = new ModuleElement();
}
