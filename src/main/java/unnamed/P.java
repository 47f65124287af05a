/*
 * Holds a single ModuleElement, made once when the class initializes.
 */
package unnamed;

public final class P {
    public static final ModuleElement dSz = new ModuleElement();
}
