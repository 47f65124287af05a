package unnamed;

/** Receives what a device controller sends. */
public interface Receiver {
}
