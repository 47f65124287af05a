/*
 * Describes an int model property, passing its name, id, owner and flags to the base descriptor.
 */
package unnamed;

/** An int property. */
public class IntProperty extends PropertyDescriptor
{
    public IntProperty(String name, int id, ModelDescriptor owner, Integer defaultValue, int flags, int min, int max)
    {
        super(name, id, owner, flags);
    }
}
