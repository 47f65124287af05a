package unnamed;

/** A descriptor that model objects refer to as their context. */
public interface ContextRef
{
}
