package unnamed;

import java.util.Collection;

/**
 * Forwards every ValueAccess call to a ValueOwner fixed at construction; filter maps to
 * filterObjects.
 */
class DelegatingProcessor implements ValueAccess
{
    DelegatingProcessor(ValueOwner pr)
    {
        delegate = pr;
    }

    @Override
    public Collection filter(Collection upconverted)
    {
        return delegate.filterObjects(upconverted);
    }

    @Override
    public Value getValue(com.drarovan.ramona.core.ModelObject amount)
    {
        return delegate.getValue(amount);
    }

    @Override
    public double getNormalizedValue(com.drarovan.ramona.core.ModelObject value)
    {
        return delegate.getNormalizedValue(value);
    }

    @Override
    public void setValue(Value model, ValueConverter converter, ValueCallback callback)
    {
        delegate.setValue(model, converter, callback);
    }

    final ValueOwner delegate;
}
