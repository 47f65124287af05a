/*
 * Holds one shared ModuleElement in the static final field aLA.
 */
package unnamed;

public final class NWy {
    public static final ModuleElement aLA = new ModuleElement();
}
