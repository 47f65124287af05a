/*
 * Publishes a single ModuleElement as the constant cFw, made at class initialization.
 */
package unnamed;

public final class D2Y {
    public static final ModuleElement cFw = new ModuleElement();
}
