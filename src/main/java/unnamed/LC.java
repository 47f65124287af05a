/*
 * One shared module element, constructed when this class is first initialized.
 */
package unnamed;

public final class LC {
    public static final ModuleElement tW3 = new ModuleElement();
}
