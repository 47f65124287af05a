package unnamed;

/** The context of a document: its project. */
public interface DocumentContext extends ContentContext {
    DeviceHandler getDeviceHandler();
}
