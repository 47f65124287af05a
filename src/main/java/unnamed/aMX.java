/*
 * Holds its own ModuleElement in Ujp, built once at class initialization.
 */
package unnamed;

public final class aMX {
    public static final ModuleElement Ujp = new ModuleElement();
}
