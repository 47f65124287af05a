/*
 * One shared module element, constructed when this class is first initialized.
 */
package unnamed;

public final class Kg3 {
    public static final ModuleElement tW3 = new ModuleElement();
}
