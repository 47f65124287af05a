package unnamed;

/** A descriptor that listens to the objects it describes. */
public interface Listener2
{
}
