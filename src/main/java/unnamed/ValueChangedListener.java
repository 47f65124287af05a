package unnamed;

/** Listens to the changes of a value, each a {@link ValueChangedEvent}. */
public interface ValueChangedListener extends ValueListener {
}
