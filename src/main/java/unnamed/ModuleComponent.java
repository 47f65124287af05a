package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A component of a modular device: a label, an icon and the input and output ports it builds. */
public abstract class ModuleComponent {
    String label;
    final List<Port> inputs = new ArrayList<>();
    final List<Port> outputs = new ArrayList<>();
    private boolean initialized;

    protected void init() {
        buildContents();
    }

    protected void postInit() {
        initialized = true;
    }

    /** Runs after initialization; subclasses apply their settings. */
    public void setup() {
    }

    /** Initialized, with inputs and outputs of the component's port type only. */
    public boolean isConsistent() {
        return initialized && inputs.stream().allMatch(port -> port.input() && port.type() == getPortType())
                && outputs.stream().allMatch(port -> !port.input() && port.type() == getPortType());
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public abstract String getIconPath();

    protected abstract void buildContents();

    public PortType getPortType() {
        return PortType.AUDIO;
    }

    protected void addInput(Port port) {
        inputs.add(port);
    }

    protected void addOutput(Port port) {
        outputs.add(port);
    }
}
