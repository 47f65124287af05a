/*
 * Exposes a single ModuleElement, built once when the class loads, as INSTANCE.
 */
package unnamed;

public final class FloatCommonGenerateTupleNthSequence {
    public static final ModuleElement INSTANCE = new ModuleElement();
}
