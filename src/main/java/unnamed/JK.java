/*
 * One shared module element, constructed when this class is first initialized.
 */
package unnamed;

public final class JK {
    public static final ModuleElement dSz = new ModuleElement();
}
