package unnamed;

/** Tells that a value of the source changed, from the old value to the new one. */
public class ChangeEvent extends ValueChangedEvent
{
    public ChangeEvent(Object source, Object newValue, Object oldValue)
    {
        super(source, newValue);
        this.oldValue = oldValue;
    }

    final Object oldValue;
}
