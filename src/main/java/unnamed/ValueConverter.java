package unnamed;

/** Converts the values that are set. */
public interface ValueConverter {
}
