package unnamed;

/** An entry of an observed list. */
public interface ListEntry {
}
