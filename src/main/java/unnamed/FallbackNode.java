package unnamed;

/** The descriptor side of a context node, which a node supplies only if it has one. */
public interface FallbackNode extends NodeSource, NodeTarget, NodeOwner, NodeHandle, NodeEntry, Resolver, ControllerRef
{
}
