package unnamed;

/** Told when a value has been set. */
public interface ValueCallback {
}
