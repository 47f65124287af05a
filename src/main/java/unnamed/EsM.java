/*
 * Holds one shared ModuleElement in Ujp, built at class initialization.
 */
package unnamed;

public final class EsM {
    public static final ModuleElement Ujp = new ModuleElement();
}
