/*
 * Holds its own ModuleElement in AGO, created once and never reassigned.
 */
package unnamed;

public final class Wpz {
    public static final ModuleElement AGO = new ModuleElement();
}
