/*
 * One shared module element, constructed when this class is first initialized.
 */
package unnamed;

public final class MfV {
    public static final ModuleElement cFw = new ModuleElement();
}
