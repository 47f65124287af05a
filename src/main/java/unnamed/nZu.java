/*
 * Publishes the existing RelativePosParameter.INSTANCE as tW3, so no new ModuleElement is built.
 */
package unnamed;

public final class nZu {
    public static final ModuleElement tW3 = RelativePosParameter.INSTANCE;
}
