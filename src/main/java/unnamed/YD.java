/*
 * Holds its own ModuleElement in onC, created when the class initializes.
 */
package unnamed;

public final class YD {
    public static final ModuleElement onC = new ModuleElement();
}
