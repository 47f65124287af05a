/*
 * Holds its own ModuleElement in AGO, created when the class initializes.
 */
package unnamed;

public final class WZv {
    public static final ModuleElement AGO = new ModuleElement();
}
