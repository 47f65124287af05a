/*
 * One shared module element, constructed when this class is first initialized.
 */
package unnamed;

public final class LJ {
    public static final ModuleElement tW3 = new ModuleElement();
}
