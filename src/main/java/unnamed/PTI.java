/*
 * Holds one ModuleElement constant, built when the class first initializes.
 */
package unnamed;

public final class PTI {
    public static final ModuleElement Rzb = new ModuleElement();
}
