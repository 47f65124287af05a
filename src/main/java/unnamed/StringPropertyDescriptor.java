/*
 * Builds a property descriptor from a name, an id, an owning model descriptor and flags, all
 * handed to PropertyDescriptor.
 */
package unnamed;

/** A string property. */
public class StringPropertyDescriptor extends PropertyDescriptor
{
    public StringPropertyDescriptor(String name, int id, ModelDescriptor owner, String defaultValue, String pattern,
        int minLength, int maxLength, int flags)
    {
        super(name, id, owner, flags);
    }
}
