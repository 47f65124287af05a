package unnamed;

/** A list that tells its list listeners of its changes. */
public interface ItemList {
}
