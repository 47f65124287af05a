/*
 * Holds one value and forwards each real change to listeners through ValueChangeSupport, passing
 * this, the new value and the old one; getValue simply returns the field.
 */
package unnamed;

import java.util.Objects;

/** A value that tells its listeners of each change with a {@link ChangeEvent}. */
public class SettableValue {
    private final ValueChangeSupport mListeners = new ValueChangeSupport();
    private Object mValue;

    public SettableValue(Object value) {
        mValue = value;
    }

    public Object getValue() {
        return mValue;
    }

    public void setValue(Object value) {
        // Objects.equals copes with null, so setting an equal value fires nothing: starting from
        // "a", setting "a" fires none, and setting "b" fires once.
        if (!Objects.equals(mValue, value)) {
            Object oldValue = mValue;
            mValue = value;
            mListeners.fireValueChanged(this, value, oldValue);
        }
    }

    public void addListener(ValueListener listener) {
        mListeners.addListener(listener);
    }

    public void removeListener(ValueListener listener) {
        mListeners.removeListener(listener);
    }
}
