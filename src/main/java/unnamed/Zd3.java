/*
 * Holds its own ModuleElement in dSz, created once and never reassigned.
 */
package unnamed;

public final class Zd3 {
    public static final ModuleElement dSz = new ModuleElement();
}
