package unnamed;

/** What holds devices (a track), in the document that gives its context. */
public interface DeviceOwner {
    DocumentContext getContext();
}
