/*
 * Holds one shared ModuleElement in the static final field onC.
 */
package unnamed;

public final class NnJ {
    public static final ModuleElement onC = new ModuleElement();
}
