/*
 * Holds one shared ModuleElement, built when the class is first initialized.
 */
package unnamed;

public final class PAU {
    public static final ModuleElement Ujp = new ModuleElement();
}
