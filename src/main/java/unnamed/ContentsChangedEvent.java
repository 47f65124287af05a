package unnamed;

/** Tells that the contents of a device have changed. */
public class ContentsChangedEvent {
}
