package unnamed;

/** The state of a device, as its master device holds it. */
public interface DeviceState {
}
