/*
 * Holds one shared ModuleElement as INSTANCE, built at class initialization.
 */
package unnamed;

public final class FloatCommonEqual {
    public static final ModuleElement INSTANCE = new ModuleElement();
}
