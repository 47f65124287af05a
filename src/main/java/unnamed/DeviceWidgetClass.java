package unnamed;

/** The descriptor of a kind of device widget model, which may be expanded unless it says otherwise. */
public abstract class DeviceWidgetClass extends WidgetClass
{
    public static final Object DEVICE_CONFIG = "device";

    protected DeviceWidgetClass(String name, int id)
    {
        super(name, id);
    }

    public boolean isExpandable()
    {
        return true;
    }
}
