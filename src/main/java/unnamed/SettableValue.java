package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/** A value that tells its listeners of each change with a {@link ValueChangedEvent}. */
public class SettableValue {
    private final List<ValueListener> mListeners = new CopyOnWriteArrayList<>();
    private Object mValue;

    public SettableValue(Object value) {
        mValue = value;
    }

    public Object getValue() {
        return mValue;
    }

    public void setValue(Object value) {
        if (!Objects.equals(mValue, value)) {
            mValue = value;
            ValueChangedEvent event = new ValueChangedEvent(this, value);
            for (ValueListener listener : mListeners) {
                listener.eventOccurred(event);
            }
        }
    }

    public void addListener(ValueListener listener) {
        mListeners.add(listener);
    }

    public void removeListener(ValueListener listener) {
        mListeners.remove(listener);
    }
}
