/*
 * Holds its own ModuleElement in dSz, created when the class initializes.
 */
package unnamed;

public final class aNi {
    public static final ModuleElement dSz = new ModuleElement();
}
