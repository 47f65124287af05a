/*
 * Keeps one ModuleElement, made at class initialization, in constant WKJ.
 */
package unnamed;

public final class xH {
    public static final ModuleElement WKJ = new ModuleElement();
}
