/*
 * Describes a boolean property; its name, id, owning descriptor and flags go to
 * PropertyDescriptor.
 */
package unnamed;

/** A boolean property. */
public class BooleanProperty extends PropertyDescriptor
{
    public BooleanProperty(String name, int id, ModelDescriptor owner, Boolean defaultValue, int flags)
    {
        super(name, id, owner, flags);
    }
}
