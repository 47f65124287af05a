/*
 * One ModuleElement constant, created once at class initialization and shared.
 */
package unnamed;

public final class PWx {
    public static final ModuleElement dZi = new ModuleElement();
}
