package unnamed;

/** A settable boolean, false at first. */
public class SettableBooleanValue extends SettableValue {
    public SettableBooleanValue() {
        super(Boolean.FALSE);
    }

    public void set(boolean value) {
        setValue(value);
    }
}
