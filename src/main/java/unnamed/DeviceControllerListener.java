package unnamed;

/** Refreshes a device controller's bindings on each change of its device. */
final class DeviceControllerListener implements ValueListener {
    private final DeviceController controller;

    DeviceControllerListener(DeviceController controller) {
        this.controller = controller;
    }

    @Override
    public void eventOccurred(Object event) {
        controller.refreshBindings();
    }
}
