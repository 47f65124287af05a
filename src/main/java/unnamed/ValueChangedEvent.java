package unnamed;

/** Tells that a value of the model has changed, and to what; the model's {@link ChangeEvent} also tells from what. */
public class ValueChangedEvent {
    private final Object mSource;
    private final Object mNewValue;

    public ValueChangedEvent(Object source, Object newValue) {
        mSource = source;
        mNewValue = newValue;
    }

    public Object getSource() {
        return mSource;
    }

    public Object getNewValue() {
        return mNewValue;
    }
}
