package unnamed;

/** Goes through the child devices of a device. */
public interface KidIterator {
}
