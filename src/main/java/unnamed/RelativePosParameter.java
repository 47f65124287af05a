/*
 * Singleton enumeration parameter type whose choices are all the RelativePosition constants;
 * applying a value hands the context to the chosen constant's apply method.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public class RelativePosParameter extends EnumParameterType {
    public static final RelativePosParameter INSTANCE = new RelativePosParameter();

    private RelativePosParameter() {
        super("relative_pos", 934);
    }

    public RelativePosition[] getValues() {
        return RelativePosition.values();
    }

    /**
     * The context's value is cast, so it must be a RelativePosition.
     */
    @Override
    protected void applyValue(ParameterContext context) {
        ((RelativePosition) context.getValue()).apply(context);
    }

    @Override
    public EnumValue[] getChoices() {
        return getValues();
    }
}
