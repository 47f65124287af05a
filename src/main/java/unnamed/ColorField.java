package unnamed;

import com.drarovan.base.serial.PropertyKey;

/** A colour property. */
public class ColorField extends PropertyElement
{
    public ColorField(PropertyKey key, NodeColor value)
    {
        super(key);
        this.value = value;
    }

    @Override
    public NodeColor getValue()
    {
        return value;
    }

    private final NodeColor value;
}
