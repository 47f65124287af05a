/*
 * One shared ModuleElement constant, created once when the class is initialized.
 */
package unnamed;

public final class Oxe {
    public static final ModuleElement tW3 = new ModuleElement();
}
