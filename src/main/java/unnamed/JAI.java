/*
 * One shared module element, constructed when this class is first initialized.
 */
package unnamed;

public final class JAI {
    public static final ModuleElement cFw = new ModuleElement();
}
