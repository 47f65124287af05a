package unnamed;

/** A context node, as what queries find. */
public interface NodeQuery
{
}
