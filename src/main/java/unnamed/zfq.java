/*
 * Keeps one ModuleElement, made at class initialization, in constant lNV.
 */
package unnamed;

public final class zfq {
    public static final ModuleElement lNV = new ModuleElement();
}
