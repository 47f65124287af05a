package unnamed;

/** A model object that can stand for a device. */
public interface DeviceRef
{
}
