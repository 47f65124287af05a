/*
 * Holds its own ModuleElement in tW3, built once at class initialization.
 */
package unnamed;

public final class aNX {
    public static final ModuleElement tW3 = new ModuleElement();
}
