package unnamed;

/** A descriptor that controls the objects it describes. */
public interface ControllerRef
{
}
