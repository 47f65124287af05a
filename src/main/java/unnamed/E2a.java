/*
 * Holds one shared ModuleElement in tW3, built at class initialization.
 */
package unnamed;

public final class E2a {
    public static final ModuleElement tW3 = new ModuleElement();
}
