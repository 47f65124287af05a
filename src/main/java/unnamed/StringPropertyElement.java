/*
 * Pairs a property key, handled by PropertyElement, with a fixed string that getValue returns,
 * declaring String as the return type.
 */
package unnamed;

import com.drarovan.base.serial.PropertyKey;

/** A string property. */
public class StringPropertyElement extends PropertyElement
{
    public StringPropertyElement(PropertyKey key, String value)
    {
        super(key);
        this.value = value;
    }

    @Override
    public String getValue()
    {
        return value;
    }

    private final String value;
}
