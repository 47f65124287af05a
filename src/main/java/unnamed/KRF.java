/*
 * One shared module element, constructed when this class is first initialized.
 */
package unnamed;

public final class KRF {
    public static final ModuleElement Ujp = new ModuleElement();
}
