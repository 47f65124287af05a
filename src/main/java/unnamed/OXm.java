/*
 * Holds one shared ModuleElement in the static final field cFw.
 */
package unnamed;

public final class OXm {
    public static final ModuleElement cFw = new ModuleElement();
}
