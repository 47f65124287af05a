/*
 * Holds one shared ModuleElement, created at class initialization and never replaced.
 */
package unnamed;

public final class PHa {
    public static final ModuleElement tW3 = new ModuleElement();
}
