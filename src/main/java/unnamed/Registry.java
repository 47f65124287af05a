package unnamed;

/** A descriptor that registers the objects it describes. */
public interface Registry
{
}
