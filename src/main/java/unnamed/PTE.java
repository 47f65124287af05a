/*
 * One static final ModuleElement, created at class initialization and shared.
 */
package unnamed;

public final class PTE {
    public static final ModuleElement tW3 = new ModuleElement();
}
