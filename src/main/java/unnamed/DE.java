/*
 * Publishes a single ModuleElement through tW3, made at class initialization.
 */
package unnamed;

public final class DE {
    public static final ModuleElement tW3 = new ModuleElement();
}
