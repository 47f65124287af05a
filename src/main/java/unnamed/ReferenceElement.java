package unnamed;

import com.drarovan.base.serial.PropertyKey;

/** A property that refers to an object by its object id. */
public class ReferenceElement extends PropertyElement
{
    public ReferenceElement(PropertyKey key, ObjectIdElement value)
    {
        super(key);
        this.value = value;
    }

    @Override
    public ObjectIdElement getValue()
    {
        return value;
    }

    private final ObjectIdElement value;
}
