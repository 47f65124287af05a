package unnamed;

/** The descriptor side of a context node, as the owner of nodes. */
public interface NodeOwner
{
}
