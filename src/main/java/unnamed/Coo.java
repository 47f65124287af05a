/*
 * Holds one ModuleElement in the constant dRr, created at class initialization.
 */
package unnamed;

public final class Coo {
    public static final ModuleElement dRr = new ModuleElement();
}
