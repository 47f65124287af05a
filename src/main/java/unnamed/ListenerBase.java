package unnamed;

/** A listener. */
public interface ListenerBase {
}
