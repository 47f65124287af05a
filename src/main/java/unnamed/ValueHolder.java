package unnamed;

/** A descriptor that holds the values of model objects. */
public interface ValueHolder
{
}
