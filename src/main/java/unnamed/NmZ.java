/*
 * Holds one shared ModuleElement in the static final field tW3.
 */
package unnamed;

public final class NmZ {
    public static final ModuleElement tW3 = new ModuleElement();
}
