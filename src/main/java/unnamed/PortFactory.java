package unnamed;

/** Makes the ports of module components. */
public final class PortFactory {
    public static Port createInput(PortType type) {
        return new Port(type, true);
    }

    public static Port createOutput(PortType type) {
        return new Port(type, false);
    }

    private PortFactory() {
    }
}
