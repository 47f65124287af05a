package unnamed;

/** A context node, as what bindings attach to. */
public interface NodeBinding
{
}
