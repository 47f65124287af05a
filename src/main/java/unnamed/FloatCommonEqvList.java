/*
 * Holds one shared ModuleElement as INSTANCE, built at class initialization.
 */
package unnamed;

public final class FloatCommonEqvList {
    public static final ModuleElement INSTANCE = new ModuleElement();
}
