package unnamed;

import com.drarovan.flt.app.Application;

/**
 * A property referring to a model object, held with a strength. It owns the bindings of the objects
 * it refers to, and can hold children.
 */
public class ReferencePropertyDescriptor extends PropertyDescriptor implements BindingOwner, ItemOwner
{
    public ReferencePropertyDescriptor(String name, int id, ModelDescriptor owner, ReferenceTarget target,
        ReferenceStrength strength, String typeName, boolean optional, int flags)
    {
        super(name, id, owner, flags);
        this.strength = strength;
    }

    @Override
    public ReferenceStrength getStrength()
    {
        return strength;
    }

    /** The callbacks of the bound objects run on the application's task queue. */
    @Override
    public void queueCallback(Runnable callback)
    {
        Application.getInstance().runLater(callback);
    }

    private final ReferenceStrength strength;
}
