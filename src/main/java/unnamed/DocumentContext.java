package unnamed;

/** The context of a document, as the program that shows it hands it in. */
public interface DocumentContext extends ContentContext {
    DeviceHandler getDeviceHandler();
}
