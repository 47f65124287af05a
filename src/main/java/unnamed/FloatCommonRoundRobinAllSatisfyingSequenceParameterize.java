/*
 * Exposes a single ModuleElement, built once when the class loads, as INSTANCE.
 */
package unnamed;

public final class FloatCommonRoundRobinAllSatisfyingSequenceParameterize {
    public static final ModuleElement INSTANCE = new ModuleElement();
}
