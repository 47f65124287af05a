package unnamed;

/** What holds devices, in the document that gives its context. */
public interface DeviceOwner {
    DocumentContext getContext();
}
