/*
 * Holds its own ModuleElement in onC, built once at class initialization.
 */
package unnamed;

public final class Vyd {
    public static final ModuleElement onC = new ModuleElement();
}
