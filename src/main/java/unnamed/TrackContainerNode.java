package unnamed;

/** The program's track container: a named node whose children look up its content. */
public class TrackContainerNode extends AbstractTrackContainer {
    public static TrackContainerNode create(String name) {
        TrackContainerNode node = new TrackContainerNode();
        node.init(name);
        return node;
    }

    protected TrackContainerNode() {
    }
}
