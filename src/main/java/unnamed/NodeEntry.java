package unnamed;

/** The descriptor side of a context node, as an entry of nodes. */
public interface NodeEntry
{
}
