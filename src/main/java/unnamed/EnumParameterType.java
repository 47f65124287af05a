package unnamed;

import com.drarovan.ramona.core.EnumValue;

/** The descriptor of a parameter whose value is one of a fixed set of choices. */
public abstract class EnumParameterType extends ModelDescriptor
{
    protected EnumParameterType(String name, int id)
    {
        super(name, id);
    }

    /** Applies the context's chosen value. */
    protected abstract void applyValue(ParameterContext context);

    public abstract EnumValue[] getChoices();
}
