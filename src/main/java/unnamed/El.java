/*
 * Holds one shared ModuleElement in Ujp, built at class initialization.
 */
package unnamed;

public final class El {
    public static final ModuleElement Ujp = new ModuleElement();
}
