/*
 * Holds a single ModuleElement, created once when the class is initialized.
 */
package unnamed;

public final class PQv {
    public static final ModuleElement tW3 = new ModuleElement();
}
