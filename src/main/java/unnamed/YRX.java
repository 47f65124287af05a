/*
 * Holds its own ModuleElement in aLA, created once and never reassigned.
 */
package unnamed;

public final class YRX {
    public static final ModuleElement aLA = new ModuleElement();
}
