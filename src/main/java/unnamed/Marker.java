package unnamed;

/** Tags a type. */
public interface Marker {
}
