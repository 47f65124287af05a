package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;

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

    /** Sets the observed value; if it changes, each listener hears the new value. */
    public void setObservedValue(int value)
    {
        if (value != observedValue)
        {
            observedValue = value;
            for (ValueListener listener : observedValueListeners)
            {
                listener.eventOccurred(value);
            }
        }
    }

    /** Sets the observed value without telling the listeners. */
    public void applyObservedValue(int value)
    {
        observedValue = value;
    }

    public void addObservedValueListener(ValueListener listener)
    {
        observedValueListeners.add(listener);
    }

    public void removeObservedValueListener(ValueListener listener)
    {
        observedValueListeners.remove(listener);
    }

    int parameterValue;
    int observedValue;
    private final List<ValueListener> observedValueListeners = new ArrayList<>();
}
