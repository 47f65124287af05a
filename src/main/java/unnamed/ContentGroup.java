package unnamed;

/** A group of content nodes. */
public interface ContentGroup {
}
