package unnamed;

/** A processor of a chain; it sends its events to the output and returns false to stop the chain. */
public interface ChainProcessor {
    boolean process(EventReceiver output);
}
