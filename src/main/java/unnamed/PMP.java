/*
 * One shared ModuleElement in a static final field, made at class load.
 */
package unnamed;

public final class PMP {
    public static final ModuleElement tW3 = new ModuleElement();
}
