/*
 * A single shared ModuleElement, created once at class initialization.
 */
package unnamed;

public final class PWM {
    public static final ModuleElement tW3 = new ModuleElement();
}
