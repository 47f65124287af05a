package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** The descriptor and factory of core devices. */
public final class DeviceFactory extends Context implements ObjectFactory, ParentDevice, ValueHolder, ClipRef, TargetRef
{
    public static final DeviceFactory INSTANCE = new DeviceFactory();

    private DeviceFactory()
    {
        super("device", 0);
    }

    public Object createCopy(ModelObject device)
    {
        return copyOf(device);
    }
}
