package unnamed;

/** The inspector panel of a piece of content. */
public interface Inspector {
}
