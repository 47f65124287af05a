/*
 * An immutable property element that pairs a key with a boolean fixed at construction.
 */
package unnamed;

import com.drarovan.base.serial.PropertyKey;

/** A boolean property. */
public class BooleanElement extends PropertyElement
{
    public BooleanElement(PropertyKey key, boolean value)
    {
        super(key);
        this.value = value;
    }

    @Override
    public Boolean getValue()
    {
        // The primitive field is autoboxed to a Boolean on each call.
        return value;
    }

    private final boolean value;
}
