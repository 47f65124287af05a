package unnamed;

/** A view of a piece of content. */
public interface View {
}
