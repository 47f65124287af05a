package unnamed;

import com.drarovan.ramona.core.EnumValue;

/** A position relative to another item, the value of RelativePosParameter. */
public enum RelativePosition implements EnumValue
{
    BEFORE, AFTER;

    /** Makes this position the value applied in the context. */
    public void apply(ParameterContext context)
    {
        context.setAppliedValue(this);
    }
}
