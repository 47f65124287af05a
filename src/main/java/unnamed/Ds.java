/*
 * Holds one shared ModuleElement in Ujp, built at class initialization.
 */
package unnamed;

public final class Ds {
    public static final ModuleElement Ujp = new ModuleElement();
}
