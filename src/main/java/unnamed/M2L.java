/*
 * One shared module element, constructed when this class is first initialized.
 */
package unnamed;

public final class M2L {
    public static final ModuleElement tW3 = new ModuleElement();
}
