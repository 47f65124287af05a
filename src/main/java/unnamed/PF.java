/*
 * One shared ModuleElement constant, created when the class is initialized.
 */
package unnamed;

public final class PF {
    public static final ModuleElement tW3 = new ModuleElement();
}
