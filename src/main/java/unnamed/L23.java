/*
 * One shared module element, constructed when this class is first initialized.
 */
package unnamed;

public final class L23 {
    public static final ModuleElement Ujp = new ModuleElement();
}
