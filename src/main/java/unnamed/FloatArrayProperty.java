/*
 * Describes a float-array property; its constructor passes every argument to PropertyDescriptor
 * unchanged.
 */
package unnamed;

/** A float-array property. */
public class FloatArrayProperty extends PropertyDescriptor
{
    public FloatArrayProperty(String name, int id, ModelDescriptor owner, int flags)
    {
        super(name, id, owner, flags);
    }
}
