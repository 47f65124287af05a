/*
 * Holds one ModuleElement, created at class initialization, as a shared constant.
 */
package unnamed;

public final class FloatCommonNotEqual {
    public static final ModuleElement INSTANCE = new ModuleElement();
}
