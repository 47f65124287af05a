package unnamed;

import com.drarovan.base.serial.PropertyKey;

/** A property holding one child object, or null. */
public class CompoundElement extends PropertyElement
{
    public CompoundElement(PropertyKey key, PresetNode value)
    {
        super(key);
        this.value = value;
    }

    @Override
    public PresetNode getValue()
    {
        return value;
    }

    private final PresetNode value;
}
