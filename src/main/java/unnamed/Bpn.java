/*
 * Keeps a single ModuleElement in the shared constant tW3, built when the class loads.
 */
package unnamed;

public final class Bpn {
    public static final ModuleElement tW3 = new ModuleElement();
}
