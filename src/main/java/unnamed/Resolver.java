package unnamed;

/** A descriptor that resolves references to the objects it describes. */
public interface Resolver
{
}
