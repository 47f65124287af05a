/*
 * Holds one ModuleElement as tW3, constructed once when this class initializes.
 */
package unnamed;

public final class Bq {
    public static final ModuleElement tW3 = new ModuleElement();
}
