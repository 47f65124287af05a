/*
 * One shared module element, constructed when this class is first initialized.
 */
package unnamed;

public final class JSA {
    public static final ModuleElement aLA = new ModuleElement();
}
