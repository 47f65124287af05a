/*
 * Carries a fixed decimal under a property key; getValue boxes the stored primitive into a Double
 * on each call.
 */
package unnamed;

import com.drarovan.base.serial.PropertyKey;

/** A decimal property. */
public class DoubleElement extends PropertyElement
{
    public DoubleElement(PropertyKey key, double value)
    {
        super(key);
        this.value = value;
    }

    @Override
    public Double getValue()
    {
        return value;
    }

    private final double value;
}
