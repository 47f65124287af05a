package unnamed;

import com.drarovan.ramona.core.LocalContent;

/** The descriptor of a model class whose content is local content, with string properties. */
public abstract class ModelContentClass extends ModelObjectClass
{
    protected ModelContentClass(String name, int id)
    {
        super(name, id);
    }

    protected void setStringValue(LocalContent content, int propertyId, String value)
    {
        throw unknownProperty(propertyId);
    }

    public String getStringValue(LocalContent content, int propertyId)
    {
        throw unknownProperty(propertyId);
    }
}
