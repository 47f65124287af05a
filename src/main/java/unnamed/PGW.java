/*
 * One ModuleElement constant, made once when the class is initialized.
 */
package unnamed;

public final class PGW {
    public static final ModuleElement cFw = new ModuleElement();
}
