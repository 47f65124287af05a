package unnamed;

/** A context, as the scope of the nodes that hold it. */
public interface ContextScope
{
}
