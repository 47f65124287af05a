/*
 * Pairs a property key with an int that never changes after construction.
 */
package unnamed;

import com.drarovan.base.serial.PropertyKey;

/** An integer property. */
public class IntegerElement extends PropertyElement
{
    public IntegerElement(PropertyKey key, int value)
    {
        super(key);
        this.value = value;
    }

    @Override
    public Integer getValue()
    {
        // The stored int is autoboxed to an Integer on each call.
        return value;
    }

    private final int value;
}
