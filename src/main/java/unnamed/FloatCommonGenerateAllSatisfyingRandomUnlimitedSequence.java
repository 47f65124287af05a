/*
 * Holds one ModuleElement, created at class initialization, as a shared constant.
 */
package unnamed;

public final class FloatCommonGenerateAllSatisfyingRandomUnlimitedSequence {
    public static final ModuleElement INSTANCE = new ModuleElement();
}
