/*
 * Holds one shared ModuleElement in the static final field dSz.
 */
package unnamed;

public final class Ms {
    public static final ModuleElement dSz = new ModuleElement();
}
