/*
 * Holds one shared ModuleElement in Ujp, built at class initialization.
 */
package unnamed;

public final class EZm {
    public static final ModuleElement Ujp = new ModuleElement();
}
