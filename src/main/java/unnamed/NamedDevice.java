/*
 * Abstract device base whose subclasses supply a DeviceDefinition; setup assigns the id first,
 * then passes the remaining values unchanged to configure.
 */
package unnamed;

import com.drarovan.flt.device.DeviceDefinition;

public abstract class NamedDevice extends DeviceBase {
    protected NamedDevice() {
    }

    public abstract DeviceDefinition getDevice();

    protected final void setup(String uuid, String name, String instrumentUUID, String slotIndex, String preset, String preset2, boolean isPatched) {
        super.setId(uuid);
        configure(name, instrumentUUID, slotIndex, preset, preset2, isPatched);
    }
}
