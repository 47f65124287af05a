/*
 * Holds one ModuleElement in a static final field, made at class load.
 */
package unnamed;

public final class PD2 {
    public static final ModuleElement tW3 = new ModuleElement();
}
