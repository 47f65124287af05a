/*
 * Keeps a controller's device, items, bindings and receivers along with a started flag. Subclasses
 * fill these in through the protected setters and call start, and isValid reports true from then
 * until dispose or resetState. resetState returns every field to its empty starting value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/** A controller that follows a device: its items, the bindings it takes from the device and the receivers it feeds. */
public abstract class AbstractDeviceController {
    protected final Collection receivers = new ArrayList();
    private Device device;
    /**
     * Items and bindings start as the shared immutable empty list, so reading them before a setter
     * gives no elements, while adding to them throws UnsupportedOperationException.
     */
    Collection items = Collections.emptyList();
    Collection bindings = Collections.emptyList();
    private boolean started;

    protected void resetState() {
        device = null;
        items = Collections.emptyList();
        bindings = Collections.emptyList();
        // Receivers is final, so it is emptied in place instead of replaced.
        receivers.clear();
        started = false;
    }

    protected void setDevice(Device device) {
        this.device = device;
    }

    public Device getDevice() {
        return device;
    }

    protected void setItems(Collection items) {
        this.items = items;
    }

    protected void setBindings(Collection bindings) {
        this.bindings = bindings;
    }

    protected void start() {
        started = true;
    }

    /**
     * True only after start and before a later dispose or resetState.
     */
    public boolean isValid() {
        return started;
    }

    public void dispose() {
        started = false;
    }

    public abstract void addReceiver(Receiver receiver);
}
