package unnamed;

/** A project's display settings: the name source, whose changes reach the listeners. */
public class DisplaySettings {
    private final SettableValue mNameSource = new SettableValue(null);

    public NameSource getNameSource() {
        return (NameSource) mNameSource.getValue();
    }

    public void setNameSource(NameSource nameSource) {
        mNameSource.setValue(nameSource);
    }

    public void addListener(ValueListener listener) {
        mNameSource.addListener(listener);
    }

    public void removeListener(ValueListener listener) {
        mNameSource.removeListener(listener);
    }
}
