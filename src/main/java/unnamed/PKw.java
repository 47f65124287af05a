/*
 * A single static final ModuleElement, built once when the class initializes.
 */
package unnamed;

public final class PKw {
    public static final ModuleElement tW3 = new ModuleElement();
}
