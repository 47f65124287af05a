package unnamed;

/** A descriptor that is the context of nodes' parents. */
public interface ParentContext
{
}
