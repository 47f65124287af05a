/*
 * Holds a single ModuleElement in tW3, made once when this class initializes.
 */
package unnamed;

public final class C {
    public static final ModuleElement tW3 = new ModuleElement();
}
