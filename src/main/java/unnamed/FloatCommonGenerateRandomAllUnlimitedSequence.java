/*
 * Holds one ModuleElement, created at class initialization, as a shared constant.
 */
package unnamed;

public final class FloatCommonGenerateRandomAllUnlimitedSequence {
    public static final ModuleElement INSTANCE = new ModuleElement();
}
