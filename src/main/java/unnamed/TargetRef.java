package unnamed;

/** A descriptor that describes the targets of model objects. */
public interface TargetRef
{
}
