/*
 * Binds a controller to a device. The static factory initializes the controller from the device,
 * starts it and then asserts it is valid. A listener owned by the controller is registered on the
 * device and removed again on dispose.
 */
package unnamed;

public class DeviceController extends AbstractDeviceController {
    /**
     * Built once per controller, so the object registered in initialize is the same one
     * unregistered in dispose.
     */
    private final ValueListener listener = new DeviceControllerListener(this);

    public static DeviceController create(Device device) {
        DeviceController controller = new DeviceController();
        controller.initialize(device);
        controller.start();
        assert Assertions.check(controller.isValid());
        return controller;
    }

    protected DeviceController() {
    }

    protected final void initialize(Device device) {
        // Inherited state is reset before the device, items and bindings are set.
        super.resetState();
        setDevice(device);
        setItems(CollectionConstants.DEFAULT_ITEMS);
        setBindings(device.getBindings());
        device.addListener(this.listener);
        refreshBindings();
    }

    @Override
    public void dispose() {
        // Unregisters the listener added in initialize so the device no longer notifies a disposed
        // controller.
        getDevice().removeListener(this.listener);
        super.dispose();
    }

    @Override
    public void addReceiver(Receiver receiver) {
        this.receivers.add(receiver);
    }

    final void refreshBindings() {
        Device device = getDevice();
        // Does nothing when no device is set.
        if (device != null) {
            setBindings(device.getBindings());
        }
    }
}
