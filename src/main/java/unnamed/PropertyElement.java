package unnamed;

import com.drarovan.base.serial.PropertyKey;

/** One property of a {@link PresetNode}: its key and its value, of the kind its subclass holds. */
public abstract class PropertyElement
{
    protected PropertyElement(PropertyKey key)
    {
        this.key = key;
    }

    public PropertyKey getKey()
    {
        return key;
    }

    public abstract Object getValue();

    private final PropertyKey key;
}
