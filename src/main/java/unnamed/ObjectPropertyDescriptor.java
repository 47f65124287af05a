package unnamed;

/** A property holding a model object of a named type. */
public class ObjectPropertyDescriptor extends PropertyDescriptor
{
    public ObjectPropertyDescriptor(String name, int id, ModelDescriptor owner, String typeName, String fieldName,
        boolean optional, int flags)
    {
        super(name, id, owner, flags);
    }
}
