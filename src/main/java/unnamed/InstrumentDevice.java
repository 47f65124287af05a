package unnamed;

import com.drarovan.flt.device.DeviceDefinition;

/** The program's named device: an instrument in a slot, defined by the device factory. */
public class InstrumentDevice extends NamedDevice {
    public static InstrumentDevice create(String uuid, String name, String instrumentUUID, String slotIndex, String preset, String preset2, boolean isPatched) {
        InstrumentDevice device = new InstrumentDevice();
        device.setup(uuid, name, instrumentUUID, slotIndex, preset, preset2, isPatched);
        device.completeSetup();
        return device;
    }

    protected InstrumentDevice() {
    }

    @Override
    public DeviceDefinition getDevice() {
        return DeviceFactory.INSTANCE;
    }
}
