package unnamed;

/** A parameter of a plugin; the plugin sets its displayed value, and listeners hear of each change. */
public class PluginParameter extends SettableValue implements Parameter {
    private final String mId;

    public PluginParameter(String id, String displayedValue) {
        super(displayedValue);
        mId = id;
    }

    @Override
    public String getId() {
        return mId;
    }

    @Override
    public String getDisplayedValue() {
        return (String) getValue();
    }

    public void addDisplayedValueListener(ValueChangedListener listener) {
        addListener(listener);
    }

    public void removeDisplayedValueListener(ValueChangedListener listener) {
        removeListener(listener);
    }
}
