/*
 * Holds one shared ModuleElement as INSTANCE, built at class initialization.
 */
package unnamed;

public final class FloatCommonBooleanBufferReadCode {
    public static final ModuleElement INSTANCE = new ModuleElement();
}
