package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** Handles a device that a control surface hands on, as the program that shows it does. */
public interface DeviceHandler {
    void handleDevice(CoreObject device);
}
