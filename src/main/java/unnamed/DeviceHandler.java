package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** Handles a device that a control surface hands on. */
public interface DeviceHandler {
    void handleDevice(CoreObject device);
}
