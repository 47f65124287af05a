/*
 * Holds one ModuleElement as the constant aDE, created at class initialization.
 */
package unnamed;

public final class Cmg {
    public static final ModuleElement aDE = new ModuleElement();
}
