package unnamed;

/** A context node, as its identity. */
public interface NodeIdentity
{
}
