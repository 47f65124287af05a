/*
 * One shared module element, constructed when this class is first initialized.
 */
package unnamed;

public final class LEU {
    public static final ModuleElement Ujp = new ModuleElement();
}
