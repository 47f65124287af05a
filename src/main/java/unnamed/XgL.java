/*
 * Holds its own ModuleElement in Ujp, created once and never reassigned.
 */
package unnamed;

public final class XgL {
    public static final ModuleElement Ujp = new ModuleElement();
}
