package unnamed;

/** A buffer of signal frames. */
public interface SignalBuffer {
}
