package unnamed;

/** What a node tells of its content. */
public interface ContentDescriptor {
}
