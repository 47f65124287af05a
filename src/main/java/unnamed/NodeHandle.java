package unnamed;

/** The descriptor side of a context node, as a handle on nodes. */
public interface NodeHandle
{
}
