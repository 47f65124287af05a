/*
 * Holds one static final ModuleElement, made when the class is initialized.
 */
package unnamed;

public final class PWo {
    public static final ModuleElement tW3 = new ModuleElement();
}
