package unnamed;

/** A descriptor that makes the objects it describes. */
public interface ObjectFactory
{
}
