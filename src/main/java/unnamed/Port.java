package unnamed;

/** An input or output port of a module component. */
public record Port(PortType type, boolean input) {
}
