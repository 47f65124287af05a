/*
 * Keeps a single ModuleElement in a constant made at class initialization.
 */
package unnamed;

public final class V1n {
    public static final ModuleElement dRr = new ModuleElement();
}
