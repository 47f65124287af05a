/*
 * Holds one shared ModuleElement in the static final field tW3.
 */
package unnamed;

public final class ONT {
    public static final ModuleElement tW3 = new ModuleElement();
}
