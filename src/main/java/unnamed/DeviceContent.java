package unnamed;

/** Content that belongs to a device. */
public interface DeviceContent {
    DeviceState getDeviceState();

    DeviceOwner getOwner();
}
