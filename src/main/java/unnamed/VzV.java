/*
 * Holds its own ModuleElement in dSz, created when the class initializes.
 */
package unnamed;

public final class VzV {
    public static final ModuleElement dSz = new ModuleElement();
}
