package unnamed;

/** A parameter's chosen value, and the value applied once the parameter applies it. */
public class ParameterContext
{
    public ParameterContext(Object value)
    {
        this.value = value;
    }

    public Object getValue()
    {
        return value;
    }

    public Object getAppliedValue()
    {
        return appliedValue;
    }

    public void setAppliedValue(Object appliedValue)
    {
        this.appliedValue = appliedValue;
    }

    private final Object value;
    private Object appliedValue;
}
