package unnamed;

import com.drarovan.ramona.core.ModelValue;

/** A device of the core model, made by DeviceFactory. */
public class CoreDevice extends AbstractDeviceProxy implements DeviceRef, ModelValue
{
    public static CoreDevice create()
    {
        final CoreDevice result = new CoreDevice();
        result.completeSetup();
        return result;
    }

    protected CoreDevice()
    {
    }
}
