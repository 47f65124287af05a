/*
 * A singleton: the private constructor, passing "device" and 0 to Context, runs only for INSTANCE.
 * createCopy returns whatever the inherited copyOf builds from the given device.
 */
package unnamed;

import com.drarovan.flt.device.DeviceDefinition;
import com.drarovan.ramona.core.ModelObject;

/** The descriptor and factory of core devices. */
public final class DeviceFactory extends Context implements ObjectFactory, ParentDevice, ValueHolder, ClipRef, TargetRef, DeviceDefinition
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
