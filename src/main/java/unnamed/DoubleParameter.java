/*
 * Describes a double parameter; construction hands name, id, owner and flags up to
 * PropertyDescriptor.
 */
package unnamed;

/** A double parameter. */
public class DoubleParameter extends PropertyDescriptor
{
    public DoubleParameter(String name, int id, ModelDescriptor owner, Double defaultValue, int flags, Double min, Double max)
    {
        super(name, id, owner, flags);
    }
}
