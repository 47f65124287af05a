package unnamed;

/** A property referring to a model object, held with a strength. */
public class ReferencePropertyDescriptor extends PropertyDescriptor
{
    public ReferencePropertyDescriptor(String name, int id, ModelDescriptor owner, ReferenceTarget target,
        ReferenceStrength strength, String typeName, boolean optional, int flags)
    {
        super(name, id, owner, flags);
        this.strength = strength;
    }

    public ReferenceStrength getStrength()
    {
        return strength;
    }

    private final ReferenceStrength strength;
}
