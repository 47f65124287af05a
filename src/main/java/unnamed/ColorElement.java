/*
 * An immutable property element that pairs a key with a colour fixed at construction.
 */
package unnamed;

import com.drarovan.base.serial.PropertyKey;

/** A colour property. */
public class ColorElement extends PropertyElement
{
    public ColorElement(PropertyKey key, NodeColor value)
    {
        super(key);
        this.value = value;
    }

    @Override
    public NodeColor getValue()
    {
        // Returns the stored NodeColor reference itself; the constructor accepts null and nothing
        // copies the value.
        return value;
    }

    private final NodeColor value;
}
