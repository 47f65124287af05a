package unnamed;

/** The descriptor of a node that has no content of its own. */
public class EmptyContentDescriptor implements ContentDescriptor {
}
