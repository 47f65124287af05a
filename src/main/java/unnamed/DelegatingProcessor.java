/*
 * Adapts a ValueOwner to the ValueAccess interface by passing filtering, raw and normalized value
 * reads, and value writes unchanged to the owner given at construction.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.Collection;

class DelegatingProcessor implements ValueAccess
{
    DelegatingProcessor(ValueOwner owner)
    {
        delegate = owner;
    }

    @Override
    public Collection filter(Collection objects)
    {
        return delegate.filterObjects(objects);
    }

    @Override
    public Value getValue(ModelObject object)
    {
        return delegate.getValue(object);
    }

    @Override
    public double getNormalizedValue(ModelObject object)
    {
        return delegate.getNormalizedValue(object);
    }

    @Override
    public void setValue(Value value, ValueConverter converter, ValueCallback callback)
    {
        delegate.setValue(value, converter, callback);
    }

    /**
     * Package-private and final, so the owner stays fixed for the adapter's lifetime.
     */
    final ValueOwner delegate;
}
