/*
 * Keeps a single ModuleElement as dRr, created when this class initializes.
 */
package unnamed;

public final class DKm {
    public static final ModuleElement dRr = new ModuleElement();
}
