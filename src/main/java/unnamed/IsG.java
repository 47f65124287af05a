/*
 * One shared module element, constructed when this class is first initialized.
 */
package unnamed;

public final class IsG {
    public static final ModuleElement dRr = new ModuleElement();
}
