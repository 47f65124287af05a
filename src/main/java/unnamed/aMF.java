/*
 * Holds its own ModuleElement in tW3, created once and never reassigned.
 */
package unnamed;

public final class aMF {
    public static final ModuleElement tW3 = new ModuleElement();
}
