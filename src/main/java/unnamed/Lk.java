/*
 * One shared module element, constructed when this class is first initialized.
 */
package unnamed;

public final class Lk {
    public static final ModuleElement aLA = new ModuleElement();
}
