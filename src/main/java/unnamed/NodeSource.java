package unnamed;

/** The descriptor side of a context node, as the source of nodes. */
public interface NodeSource
{
}
