/*
 * Holds its own ModuleElement in Ujp, created when the class initializes.
 */
package unnamed;

public final class aFr {
    public static final ModuleElement Ujp = new ModuleElement();
}
