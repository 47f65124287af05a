package unnamed;

/** Sent to a processor chain's output before any processor runs. */
public final class StartEvent {
}
