package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;

/**
 * Observes a discrete parameter port: the parameter's value and the observed value, whose
 * listeners hear each change made through its setter.
 */
public class DiscreteObserver implements PropertyObject, CoreObject, CoreNode
{
    public int getParameterValue()
    {
        return parameterValue;
    }

    public int getObservedValue()
    {
        return observedValue;
    }

    /** The observer's object id, computed on each read. */
    public int getComputedValue()
    {
        return System.identityHashCode(this);
    }

    /** Sets the observed value; if it changes, the listeners hear a ChangeEvent from this observer. */
    public void setObservedValue(int value)
    {
        int previous = observedValue;
        if (value != previous)
        {
            observedValue = value;
            observedValueListeners.fireValueChanged(this, value, previous);
        }
    }

    /** Sets the observed value without telling the listeners. */
    public void applyObservedValue(int value)
    {
        observedValue = value;
    }

    public void addObservedValueListener(ValueListener listener)
    {
        observedValueListeners.addListener(listener);
    }

    public void removeObservedValueListener(ValueListener listener)
    {
        observedValueListeners.removeListener(listener);
    }

    int parameterValue;
    int observedValue;
    private final ValueChangeSupport observedValueListeners = new ValueChangeSupport();
}
