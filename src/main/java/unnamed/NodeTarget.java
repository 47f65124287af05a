package unnamed;

/** The descriptor side of a context node, as the target of nodes. */
public interface NodeTarget
{
}
