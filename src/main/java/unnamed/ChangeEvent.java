package unnamed;

/** Tells that a value of the source changed. */
public class ChangeEvent
{
    public ChangeEvent(Object source, Object newValue, Object oldValue)
    {
        this.source = source;
        this.newValue = newValue;
        this.oldValue = oldValue;
    }

    final Object source;
    final Object newValue;
    final Object oldValue;
}
