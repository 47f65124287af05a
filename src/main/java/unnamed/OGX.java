/*
 * Holds one shared ModuleElement in the static final field Ujp.
 */
package unnamed;

public final class OGX {
    public static final ModuleElement Ujp = new ModuleElement();
}
