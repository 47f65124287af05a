/*
 * An immutable property element that pairs a key with a byte fixed at construction.
 */
package unnamed;

import com.drarovan.base.serial.PropertyKey;

/** A byte property. */
public class ByteElement extends PropertyElement
{
    public ByteElement(PropertyKey key, byte value)
    {
        super(key);
        this.value = value;
    }

    @Override
    public Byte getValue()
    {
        // Autoboxing goes through Byte.valueOf, which returns cached instances for every byte
        // value.
        return value;
    }

    private final byte value;
}
