package unnamed;

/** What a port carries. */
public enum PortType {
    AUDIO
}
